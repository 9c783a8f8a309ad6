// Stand-in: androidx.compose.material3.SheetState (rememberModalBottomSheetState): shown until
// hide() settles it hidden. c = its anchored draggable state, whose d = the confirmValueChange
// check (every target allowed).
package K;

public class A0_2 {
    public boolean visible = true;
    public final Anchored c = new Anchored();

    public final boolean isVisible() {
        return this.visible;
    }

    public final void hide() {
        this.visible = false;
    }

    public static final class Anchored {
        public final z5.k_2 d = target -> Boolean.TRUE;
    }
}
