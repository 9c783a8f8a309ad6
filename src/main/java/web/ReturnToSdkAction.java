/*
 * A zero-argument action over ConnectSDKActivity, chosen by kind. Kind 0 refuses the pending page
 * geolocation request; any other kind steps back in the shared WebView's history, or finishes the
 * activity when it can't. Both return Unit.
 */
package web;

import kotlin.jvm.internal.Lambda;

import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

import kotlin.Unit;
import functions.Function0;

public final class ReturnToSdkAction extends Lambda<Object> implements Function0 {
    public final ConnectSDKActivity activity;
    public final int kind;
    public ReturnToSdkAction(ConnectSDKActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final Object invoke() {
        ConnectSDKActivity sdkActivity;
        switch (kind) {
            case 0:
                sdkActivity = this.activity;
                // The stored callback gets a refusal that is not retained; a null callback means
                // no request is pending.
                GeolocationPermissions.Callback callback = sdkActivity.geolocationCallback;
                if (callback != null) {
                    callback.invoke(
                            sdkActivity.geolocationOrigin,
                            false,
                            false
                    );
                }

                return Unit.INSTANCE;

            default:
                WebView webView = ConnectSDKActivity.webView;
                // Going back inside the page comes first; the activity finishes only when the
                // WebView is missing or has no history.
                if (webView != null && webView.canGoBack()) {
                    WebView currentWebView = ConnectSDKActivity.webView;
                    if (currentWebView != null) {
                        currentWebView.goBack();
                    }
                } else {
                    this.activity.finish();
                }

                return Unit.INSTANCE;
        }
    }
}
