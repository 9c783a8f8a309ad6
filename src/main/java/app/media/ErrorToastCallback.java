/*
 * Handles a failed splash animation load by stopping the animation, showing a long toast and
 * dismissing the splash. onResult only casts the error it receives; the three captured values
 * decide what happens.
 */
package app.media;

import app.config.WebViewController;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import listeners.ResultListener;
import runtime.MutableState;
import screens.ScreenFunctions;

public final class ErrorToastCallback implements ResultListener {

    public final Context context;
    public final WebViewController controller;
    public final MutableState stopAnimation;

    public ErrorToastCallback(MutableState stopAnimation, WebViewController webViewController, Context context) {
        this.context = context;
        this.controller = webViewController;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final void onResult(Object result) {
        // The cast means a result that is not a Throwable throws ClassCastException before any
        // side effect.
        Throwable error = (Throwable) result;
        Context context = this.context;
        // Each captured value is checked for null in turn, so a null context fails before the stop
        // flag is touched.
        Intrinsics.checkNotNullParameter(context, "$context");
        WebViewController webViewController = this.controller;
        Intrinsics.checkNotNullParameter(webViewController, "$mainScreenObjects");
        MutableState stopAnimation = this.stopAnimation;
        Intrinsics.checkNotNullParameter(stopAnimation, "$stopAnimation$delegate");
        // The flag is set first, so checks that read the same state object, like those in
        // ProgressCheckCoroutine and WebViewVisibilityLambda, skip their own dismissal.
        stopAnimation.setValue(Boolean.TRUE);
        Toast.makeText(context,"Splash Animation File not Supported", Toast.LENGTH_LONG).show();
        // Dismisses with 0 as the second argument, the same value SplashToastCoroutine passes.
        ScreenFunctions.dismissSplash(webViewController, 0L);
    }
}
