// Stand-in: androidx.compose.ui.platform.AbstractComposeView, the view a composition is hosted in.
package A0;

public abstract class b_2 extends android.widget.FrameLayout {
    public b_2(android.content.Context context) {
        super(context);
    }
}
