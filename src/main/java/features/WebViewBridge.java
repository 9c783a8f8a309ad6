package features;

import app.config.WebViewController;

/**
 * Links the controller to the WebView's page.
 */
public final class WebViewBridge {
    /**
     * Final, so the bridge stays bound to the one controller it was built with.
     */
    public final WebViewController controller;

    public WebViewBridge(WebViewController controller) {
        A5.m_2.f(controller, "controller");
        this.controller = controller;
    }
}
