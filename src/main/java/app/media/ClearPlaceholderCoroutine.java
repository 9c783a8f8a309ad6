/*
 * Coroutine body that sets the captured state's value to null. create builds a fresh instance
 * holding the same state, and invoke builds one and runs invokeSuspend directly. There is no
 * suspension point, so it finishes in one step and returns Unit.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.b0_2 state;

    public ClearPlaceholderCoroutine(N.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearPlaceholderCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearPlaceholderCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched, so the value is cleared only on
        // normal resumption.
        ResultKt.throwOnFailure(result);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
