/*
 * A Runnable that runs a stored JavaScript string in the WebView held statically by
 * ConnectSDKActivity and discards the result. All three kind branches do the same thing, and the
 * script is skipped when no WebView is set.
 */
package web;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

public final class JsEvaluator implements Runnable {
    public final String jsCode;

    public final int kind;

    /**
     * kind does not change what run does; jsCode must be non-null, or the check in run throws.
     */
    public JsEvaluator(String jsCode, int kind) {
        this.kind = kind;
        this.jsCode = jsCode;
    }

    public final void run() {
        switch (kind) {
            case 0 -> {
                String jsCodeString = jsCode;
                Intrinsics.checkNotNullParameter(jsCodeString, "$jsCodeString");
                WebView webView = ConnectSDKActivity.webView;
                if (webView != null) {
                    // evaluateJavascript is a WebView call and must happen on the UI thread, so
                    // this Runnable has to run there; the null callback drops the script's result.
                    webView.evaluateJavascript(jsCodeString, null);
                }
            }

            case 1 -> {
                var jsCodeString = jsCode;
                Intrinsics.checkNotNullParameter(jsCodeString, "$jsCodeString");
                WebView webView = ConnectSDKActivity.webView;
                if (webView != null) {
                    webView.evaluateJavascript(jsCodeString, null);
                }
            }

            default -> {
                var jsCodeString = jsCode;
                Intrinsics.checkNotNullParameter(jsCodeString, "$jsCodeString");
                WebView webView = ConnectSDKActivity.webView;
                if (webView != null) {
                    webView.evaluateJavascript(jsCodeString, null);
                }
            }
        }
    }
}
