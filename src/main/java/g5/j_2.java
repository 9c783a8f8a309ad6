package g5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.config.WebViewController;

/**
 * The connectivity monitor: b() tells whether a network is connected; c() retries the page once
 * the connection is back (leaving the no-internet screen), and the flag c marks that a retry was
 * made.
 */
public final class j_2 {
    public final WebViewController controller;
    public boolean c;

    public j_2(WebViewController controller) {
        this.controller = controller;
    }

    public final boolean b() {
        ConnectivityManager manager = (ConnectivityManager) controller.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting counts as offline.
        return info != null && info.isConnected();
    }

    public final void c() {
        // The flag is set before the reload, so it is set even when there is no WebView to reload.
        this.c = true;
        if (controller.webView != null) {
            controller.webView.reload();
        }
        // Back online, the no-internet screen leaves for the screen the splash would have shown.
        navigation.ScreenEntry entry = controller.navigator == null ? null : controller.navigator.currentEntry();
        // Only the no-internet screen moves on; any other route stays where it is after the
        // reload.
        if (entry != null && screens.ScreenFunctions.NO_INTERNET.equals(entry.destination.route)) {
            R1.B_2.n(controller.navigator, screens.ScreenFunctions.nextScreen(controller));
        }
    }
}
