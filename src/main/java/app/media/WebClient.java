package app.media;

import android.webkit.WebViewClient;

import app.config.WebViewController;
import browser.PageState;

/**
 * The app WebView's client.
 */
public final class WebClient extends WebViewClient {
    public final WebViewController controller;
    public final PageState state;

    public WebClient(WebViewController controller, PageState state) {
        this.controller = controller;
        this.state = state;
    }
}
