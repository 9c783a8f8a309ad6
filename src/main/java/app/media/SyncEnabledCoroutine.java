/*
 * Coroutine body that copies the Boolean held in a state object into the enabled flag of the
 * controller's swipe-refresh layout. invoke rebuilds it with the same controller and state and
 * runs the body at once, since it never suspends.
 */
package app.media;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import runtime.State;

import app.config.WebViewController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewController $controller;
    public final State $state;

    public SyncEnabledCoroutine(WebViewController webViewController, N.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$controller = webViewController;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncEnabledCoroutine syncEnabledCoroutine = (SyncEnabledCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        syncEnabledCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // $state is typed State, but create casts it back to N.b0_2, so it must hold that type.
        N.b0_2 state = (N.b0_2) this.$state;
        return new SyncEnabledCoroutine(this.$controller, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        SwipeRefreshLayout layout = this.$controller.contentLayout;
        // With no layout the state is not read at all.
        if (layout != null) {
            // The state value must be a non-null Boolean. A null fails unboxing with
            // NullPointerException, and another type throws ClassCastException.
            layout.setEnabled(((Boolean) this.$state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
