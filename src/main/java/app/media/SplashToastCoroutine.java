/*
 * Coroutine body that, when showToast is true, stops the splash animation, shows a long toast on
 * the controller's activity and dismisses the splash with 0. invoke runs a fresh copy from create
 * at once; with showToast false the body returns without any effect.
 */
package app.media;

import app.config.WebViewController;

import android.widget.Toast;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenFunctions;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SplashToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebViewController controller;
    /**
     * Fixed at construction and copied by create, so every run of a given instance takes the same
     * branch.
     */
    public final boolean showToast;
    public final MutableState stopAnimation;

    public SplashToastCoroutine(boolean showToast, WebViewController webViewController, MutableState stopAnimation, Continuation continuation) {
        super(2, continuation);
        this.controller = webViewController;
        this.showToast = showToast;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SplashToastCoroutine splashToastCoroutine = (SplashToastCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        splashToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashToastCoroutine(this.showToast, this.controller, this.stopAnimation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.showToast) {
            // The flag is set before the toast and the dismissal, in the same order as
            // ErrorToastCallback, so code reading that flag skips its own dismissal.
            this.stopAnimation.setValue(Boolean.TRUE);
            WebViewController controller = this.controller;
            // Uses controller.activity as the toast context rather than a separately captured
            // Context.
            Toast.makeText(controller.activity,
                    "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
            ScreenFunctions.dismissSplash(controller, 0L);
        }
        return Unit.INSTANCE;
    }
}
