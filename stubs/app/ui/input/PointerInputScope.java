// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope: what a pointerInput block sees. The
// stand-in has no pointer stream: a tap in the composed tree runs the block once with a scope that
// holds that one tap.
package app.ui.input;

public class PointerInputScope {
    // The taps not yet handed to a gesture detector.
    public int pendingTaps;

    public PointerInputScope(int pendingTaps) {
        this.pendingTaps = pendingTaps;
    }
}
