/*
 * Coroutine body whose only work is touching the controller. invoke makes a fresh copy through
 * create and runs invokeSuspend with Unit, which rethrows a failed result and then calls getClass
 * on the controller. That call throws NullPointerException when the controller is null and
 * otherwise has no effect.
 */
package app.media;

import app.config.WebViewController;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScreenSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebViewController controller;
    public final MutableState toggleSplash;
    public final MutableState stopAnimation;

    public ScreenSetupCoroutine(MutableState toggleSplash, MutableState stopAnimation, WebViewController webViewController, Continuation continuation) {
        super(2, continuation);
        this.controller = webViewController;
        this.toggleSplash = toggleSplash;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScreenSetupCoroutine screenSetupCoroutine = (ScreenSetupCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        screenSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The two captured states are carried into the fresh copy along with the controller, so it
        // matches this instance.
        return new ScreenSetupCoroutine(this.toggleSplash, this.stopAnimation, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // getClass acts here only as a null check on controller.
        this.controller.getClass();
        return Unit.INSTANCE;
    }
}
