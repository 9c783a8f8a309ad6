/*
 * Starts MainActivity through its full setup under Robolectric. It checks that the WebView found
 * in the layout is the controller's, that its last loaded URL is the controller's start URL, and
 * that its mixed-content mode never allows plain-http content.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheWebViewWithTheStartUrl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(0x7f09020b);
        // The same object, not merely an equal one.
        assertSame(activity.controller.webView, webView);
        // The shadow records the last URL passed to the WebView.
        assertEquals(activity.controller.startUrl, Shadows.shadowOf(webView).getLastLoadedUrl());
        // An https page loads no plain-http scripts or resources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
