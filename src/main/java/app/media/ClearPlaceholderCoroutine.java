package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that empties the given state, so a view held in it is built again on the next factory
 * call.
 */
public final class ClearPlaceholderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.b0_2 state;

    public ClearPlaceholderCoroutine(N.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPlaceholderCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance per run, so each launch gets its own continuation.
        return ((ClearPlaceholderCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in at resume before the state is touched.
        ResultKt.throwOnFailure(obj);
        float unused = OfferCardUi.cardWidth;
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
