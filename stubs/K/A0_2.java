// Stand-in: androidx.compose.material3.SheetState (rememberModalBottomSheetState): shown until
// hide() settles it hidden; c is its draggable state, whose check (c.d) lets every value pass.
package K;

public class A0_2 {
    public boolean visible = true;
    public final AnchoredDraggableState c = new AnchoredDraggableState(value -> Boolean.TRUE);

    public final boolean isVisible() {
        return this.visible;
    }

    public final void hide() {
        this.visible = false;
    }
}
