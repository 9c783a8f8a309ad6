// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (m = the canvas draw scope, whose b() =
// the size being drawn).
package z0;

public class F_2 implements S0.b_2 {
    public final DrawScope m = new DrawScope();
    public S0.j_2 layoutDirection = S0.j_2.Ltr;
    public float density = 1.0f;

    public final S0.j_2 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public static final class DrawScope {
        public long size;

        public final long b() {
            return this.size;
        }
    }
}
