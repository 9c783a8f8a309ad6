package app;

import android.os.Bundle;

import app.config.WebViewController;

/**
 * The app's start: shows the site in the WebView that the app config sets up.
 */
public final class MainActivity extends h.h_2 {
    public WebViewController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebViewController controller = new WebViewController(this, this);
        this.controller = controller;
        setContentView(controller.contentLayout);
        controller.webView.loadUrl(controller.startUrl);
        // The composed screens: splash, then the onboarding or the main screen with the WebView.
        setContent(new screens.ScreenHost(controller));
    }
}
