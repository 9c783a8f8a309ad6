// Stand-in: a ModalBottomSheet coroutine of material3 (sheetState.expand()).
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class X_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A0_2 sheetState;

    public X_2(A0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new X_2(this.sheetState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((X_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Marks the sheet visible at once, where material3's expand() suspends while animating to
        // Expanded.
        this.sheetState.visible = true;
        return Unit.INSTANCE;
    }
}
