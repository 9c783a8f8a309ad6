package com.orufy.connect;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import internal.Intrinsics;
import web.HttpAuthController;

/** Keeps the SDK page's links in its WebView and asks for HTTP sign-in when the page needs it. */
public final class ConnectWebClient extends WebViewClient {
    public final ConnectSDKActivity activity;

    /**
     * A null activity throws at construction, not on the first auth request.
     */
    public ConnectWebClient(ConnectSDKActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Each request gets its own HttpAuthController, which is handed this handler to answer.
        new HttpAuthController(activity).show(handler, host, realm);
    }
}
