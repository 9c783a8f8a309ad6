// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its scrambled name: its canvas scope
// (m), layout direction and density.
package z0;

public class F_2 implements units.Density {
    public final h0.CanvasDrawScope m = new h0.CanvasDrawScope();
    public S0.j_2 layoutDirection = S0.j_2.Ltr;
    public float density = 1f;

    public final S0.j_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.density;
    }
}
