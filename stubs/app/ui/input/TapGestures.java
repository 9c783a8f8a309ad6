// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures): each tap
// the scope holds is reported to onTap with its position (the stand-in has none: Offset.Zero); then
// it returns, where the real detector waits for the next gesture.
package app.ui.input;

public final class TapGestures {
    public static Object detectTapGestures(PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        while (scope.pendingTaps > 0) {
            scope.pendingTaps--;
            // Unlike Compose, onPress is never called.
            if (onTap != null) {
                onTap.invoke(0L);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
