// Stand-in: androidx.compose.ui.platform.AbstractComposeView under its scrambled name: a view that
// holds a composition until it is disposed.
package A0;

public class b_2 extends android.widget.FrameLayout {
    public boolean disposed;

    public b_2(android.content.Context context) {
        super(context);
    }

    public final void disposeComposition() {
        this.disposed = true;
    }
}
