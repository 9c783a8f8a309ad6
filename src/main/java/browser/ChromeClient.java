package browser;

import android.webkit.WebChromeClient;

import app.config.WebViewController;

/**
 * The app WebView's chrome client.
 */
public final class ChromeClient extends WebChromeClient {
    public final WebViewController controller;
    public final PageState state;

    public ChromeClient(WebViewController controller, PageState state) {
        this.controller = controller;
        this.state = state;
    }
}
