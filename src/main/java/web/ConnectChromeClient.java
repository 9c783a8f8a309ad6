/*
 * A WebChromeClient whose behavior depends on kind and on an owner object it casts according to
 * kind. Kind 0 serves ConnectSDKActivity: geolocation prompts go through permission and
 * location-enabled checks, storing the origin and callback on the activity for later result
 * handlers, and file choosers hand their callback to the activity's launcher. Kind 1 shows
 * JavaScript alerts as toasts on the owning WebView. Kind 2 uses a WebViewController's navigator
 * to leave the current screen when a window closes or a close is blocked. Any other combination of
 * method and kind falls through to the base class.
 */
package web;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;
import navigation.ScreenDestination;
import navigation.ScreenEntry;
import navigation.ScreenNavigator;

import app.config.WebViewController;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;


import com.orufy.connect.ConnectSDKActivity;

import location.LocationChecks;
import text.TextMatch;
import util.GeoLocationUtil;

public final class ConnectChromeClient extends WebChromeClient {
    /**
     * Picks which overrides act and what owner is cast to: 0 expects a ConnectSDKActivity, 1 a
     * WebView and 2 a WebViewController; a mismatched owner throws ClassCastException when that
     * branch runs.
     */
    public final int kind;
    public final Object owner;

    public ConnectChromeClient(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * With kind 2, the base close runs first, then the navigator goes up one screen; a null
     * navigator skips navigation, but the log line is still written.
     */
    public void onCloseWindow(WebView window) {
        switch (kind) {
            case 2 -> {
                Intrinsics.checkNotNullParameter(window, "window");
                super.onCloseWindow(window);
                ScreenNavigator navigator = ((WebViewController) owner).navigator;
                if (navigator != null) {
                    navigator.navigateUp();
                }

                Log.d("close", "Close the current window");
            }

            default -> {
                super.onCloseWindow(window);
            }
        }
    }

    /**
     * With kind 1, the alert text is shown as a short toast on the owning WebView's context and
     * the result is confirmed so the page's script can continue; returning true marks the alert as
     * handled.
     */
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if (kind != 1) {
            return super.onJsAlert(view, url, message, result);
        }

        Toast.makeText(
                ((WebView) owner).getContext(),
                "message " + message,
                Toast.LENGTH_SHORT
        ).show();
        if (result != null)  {
            result.confirm();
        }

        return true;
    }

    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        switch (kind) {
            case 0 -> {
                // A prompt that arrives within 1000 ms of the last recorded denial is refused
                // without asking again. For example, a denial at uptime 5000 and a prompt at 5400
                // gives 400 < 1000, so the page is denied.
                if (SystemClock.uptimeMillis() - ((ConnectSDKActivity) owner).permissionDeniedAt < 1000L) {
                    Intrinsics.checkNotNull(callback);
                    callback.invoke(origin, false, false);
                } else {
                    ConnectSDKActivity activity = (ConnectSDKActivity) owner;
                    if (LocationChecks.hasLocationPermission(activity)) {
                        if (LocationChecks.isLocationEnabled(activity)) {
                            // Permission already granted
                            Intrinsics.checkNotNull(callback);
                            // Permission is held and location is on, so access is granted at once;
                            // the false third argument means the grant is not retained.
                            callback.invoke(origin, true, false);
                        } else {
                            // The callback and origin are stored on the activity so the page can
                            // be answered after the user turns location on.
                            activity.geolocationCallback = callback;
                            activity.geolocationOrigin = origin;
                            GeoLocationUtil geoLocationUtil = activity.geoLocationUtil;
                            if (geoLocationUtil == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                                throw null;
                            }
                            geoLocationUtil.requestLocationEnable();
                        }
                    } else if (!LocationChecks.hasLocationPermission(activity) || !LocationChecks.isLocationEnabled(activity)) {
                        activity.geolocationOrigin = origin;
                        activity.geolocationCallback = callback;
                        // The origin and callback are stored before the permission request
                        // launches, because the answer arrives later through the launcher; a null
                        // launcher fails checkNotNull and throws.
                        ActivityResultLauncher launcher = activity.permissionLauncher;
                        Intrinsics.checkNotNull(launcher);
                        launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    }
                }
            }
            default -> {
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        }
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (kind) {
            case 2 -> {
                Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
                String messageText = consoleMessage.message();
                Intrinsics.checkNotNullExpressionValue(messageText, "message(...)");
                // A script's blocked window.close() leaves the current screen, except on the splash screen
                if (TextMatch.contains(messageText, "Scripts may close only")) {
                    WebViewController controller = (WebViewController) owner;
                    String route = null;

                    ScreenNavigator navigator = controller.navigator;
                    if (navigator != null) {
                            ScreenEntry entry = navigator.currentEntry();
                        if (entry != null) {
                            ScreenDestination destination = entry.destination;
                            if (destination != null) {
                                    route = destination.route;
                            }
                        }
                    }

                    if (!Intrinsics.areEqual(route, "splashScreen")) {
                        ScreenNavigator currentNavigator = controller.navigator;
                        if (currentNavigator != null) {
                            currentNavigator.navigateUp();
                        }
                    }
                }

                // The message is still passed to the base handler, and its return value is
                // returned in both branches.
                return super.onConsoleMessage(consoleMessage);
            }

            default -> {
                return super.onConsoleMessage(consoleMessage);
            }
        }
    }

    /**
     * With kind 0, the WebView's callback is stored on the activity and a chooser for any MIME
     * type is launched. True is returned even when the launcher is null, so nothing is shown and
     * the stored callback is not answered here.
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (kind != 0) {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        ConnectSDKActivity activity = (ConnectSDKActivity) owner;

        activity.filePathCallback = filePathCallback;
        ActivityResultLauncher launcher = activity.fileChooserLauncher;

        if (launcher != null) {
            launcher.launch("*/*");
        }

        return true;
    }
}
