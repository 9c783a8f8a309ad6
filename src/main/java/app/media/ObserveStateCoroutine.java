/*
 * Coroutine body that reads the int value of a state object, but only while the controller has a
 * backPressHandler set. invoke rebuilds it with the same controller and state and runs it at once.
 */
package app.media;

import runtime.State;

import app.config.WebViewController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewController $controller;
    public final State $state;

    /**
     * The state is accepted as N.b0_2 but stored as State. create casts it back, so the field must
     * hold an N.b0_2.
     */
    public ObserveStateCoroutine(WebViewController webViewController, N.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$controller = webViewController;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObserveStateCoroutine observeStateCoroutine = (ObserveStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        observeStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        N.b0_2 state = (N.b0_2) this.$state;
        return new ObserveStateCoroutine(this.$controller, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Without a handler the state is not read. With one, a non-Number value throws
        // ClassCastException and a null value throws NullPointerException.
        if (this.$controller.backPressHandler != null) {
            ((Number) this.$state.getValue()).intValue();
        }
        return Unit.INSTANCE;
    }
}
