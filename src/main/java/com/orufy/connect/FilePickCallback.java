package com.orufy.connect;

import android.net.Uri;
import android.webkit.ValueCallback;

import internal.Intrinsics;
import result.ResultCallback;

/** The content picker's result answers the page's file input: the picked Uri, or null when none. */
public final class FilePickCallback implements ResultCallback {
    public final ConnectSDKActivity activity;

    public FilePickCallback(ConnectSDKActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public final void onResult(Object result) {
        ValueCallback<Uri[]> callback = activity.filePathCallback;
        // With no page callback waiting, the picked Uri is dropped.
        if (callback != null) {
            Uri uri = (Uri) result;
            // A cancelled pick arrives as null, and the page receives null as no file chosen.
            callback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        }
        // Cleared so the next file input starts a new request.
        activity.filePathCallback = null;
    }
}
