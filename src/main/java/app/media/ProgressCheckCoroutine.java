/*
 * Runs a single check of splash state as a coroutine body. invoke makes a fresh copy through
 * create and calls invokeSuspend with Unit. The body reads the controller's currentRequestCode and
 * webView and the animation progress, and when the conditions hold it sets the stop flag and calls
 * ScreenFunctions.dismissSplash. WebViewVisibilityLambda applies the same test; when both get the
 * same stop state, whichever passes first sets it and the other then does nothing.
 */
package app.media;

import app.config.WebViewController;

import android.webkit.WebView;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenFunctions;
import splash.AnimationProgress;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Dismisses the splash once the web content is ready, or after the config's splash timing;
 * the stop flag guards against doing this twice.
 */
public final class ProgressCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebViewController controller;
    public final MutableState stopAnimation;
    /**
     * Its value is read as a Number and compared as a float.
     */
    public final AnimationProgress progress;

    public ProgressCheckCoroutine(WebViewController webViewController, AnimationProgress progress, MutableState stopAnimation, Continuation continuation) {
        super(2, continuation);
        this.controller = webViewController;
        this.progress = progress;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ProgressCheckCoroutine progressCheckCoroutine = (ProgressCheckCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        progressCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies all three captured values, so each run sees the same controller, progress
        // and flag.
        return new ProgressCheckCoroutine(this.controller, this.progress, this.stopAnimation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WebViewController controller = this.controller;
        int requestCode = controller.currentRequestCode;
        // For example, code -1 with progress 0.99, a WebView and the flag false dismisses with 0.
        // Code -1 with progress 0.5 fails here, and the else-if, which needs a code other than -1,
        // does nothing either.
        AnimationProgress progress = this.progress;
        // With no splash timing (-1), the splash ends only past 98% progress and only if a
        // WebView exists; otherwise it waits for a later check.
        if (requestCode == -1 && ((Number) progress.getValue()).floatValue() > 0.98d && !(Boolean) this.stopAnimation.getValue()) {
            WebView webView = controller.webView;
            if (webView != null) {
                // The flag is set before dismissal, so a repeated check sees it and returns.
                this.stopAnimation.setValue(Boolean.TRUE);
                ScreenFunctions.dismissSplash(controller, 0L);
            }
        } else if (controller.currentRequestCode != -1 && controller.webView != null && !(Boolean) this.stopAnimation.getValue()) {
            this.stopAnimation.setValue(Boolean.TRUE);
            ScreenFunctions.dismissSplash(controller, controller.currentRequestCode);
        }
        return Unit.INSTANCE;
    }
}
