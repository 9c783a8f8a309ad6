/*
 * A shared one-argument action that accepts a WebView, does nothing and returns Unit.
 */
package web;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewNoOpAction extends Lambda implements Function1 {
    public static final WebViewNoOpAction instance = new WebViewNoOpAction(1);

    public final Object invoke(Object it) {
        // A null argument fails the check and throws; a non-WebView argument fails the cast first.
        Intrinsics.checkNotNullParameter((WebView) it, "it");
        return Unit.INSTANCE;
    }

    public WebViewNoOpAction(int arity) {
        super(arity);
    }
}
