// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput): the
// element keeps its block; a tap on the node runs the block with a scope holding that tap.
package app.ui.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerInputs {
    public static uicore.Modifier pointerInput(a0.l_2 modifier, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.functions.Function0 tap = () -> {
            block.invoke(new PointerInputScope(1), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        return ((uicore.Modifier) modifier).with("pointerInput", tap);
    }
}
