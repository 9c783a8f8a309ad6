// Stand-in: androidx.compose.ui.graphics.Outline under its scrambled name (its bounds).
package h0;

public class G_2 {
    public final g0.d_2 bounds;

    public G_2(g0.d_2 bounds) {
        this.bounds = bounds;
    }
}
