package app.media;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.config.WebViewController;
import browser.PageState;
import web.HttpAuthController;

/**
 * The app WebView's client: a page's HTTP auth request asks the user through the sign-in dialog.
 */
public final class WebClient extends WebViewClient {
    public final WebViewController controller;
    public final PageState state;

    public WebClient(WebViewController controller, PageState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // A new dialog for each request. The handler goes with it, so proceeding or cancelling is
        // left to the dialog.
        new HttpAuthController(this.controller.activity).show(handler, host, realm);
    }
}
