// Stand-in: androidx.compose.material3.SheetState (rememberModalBottomSheetState): shown until
// hide() settles it hidden.
package K;

public class A0_2 {
    public boolean visible = true;

    public final boolean isVisible() {
        return this.visible;
    }

    public final void hide() {
        this.visible = false;
    }
}
