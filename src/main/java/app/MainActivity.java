package app;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import app.config.WebViewController;
import browser.ChromeClient;

/**
 * The app's start: shows the site in the WebView that the app config sets up.
 */
public final class MainActivity extends AppCompatActivity {
    public WebViewController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in the field so that onConfigurationChanged can reach its WebView.
        WebViewController controller = new WebViewController(this, this);
        this.controller = controller;
        setContentView(controller.contentLayout);
        controller.webView.loadUrl(controller.startUrl);
        // The composed screens: splash, then the onboarding or the main screen with the WebView.
        setContent(new screens.ScreenHost(controller));
    }

    /**
     * Relies on onCreate having set controller, and on the chrome client being a ChromeClient;
     * otherwise this throws.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The activity keeps running through a rotation (see the manifest), so the page is
        // reported again.
        ((ChromeClient) this.controller.webView.getWebChromeClient()).pageLoadTracker.onConfigurationChanged.invoke(newConfig);
    }
}
