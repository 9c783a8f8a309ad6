// Stand-in: androidx.compose.ui.node.NodeCoordinator (X = its lookahead delegate, t0 = the same;
// S = the shared graphics layer scope; p0 = draw on a canvas in a layer).
package z0;

public class a0_2 implements x0.p_2 {
    public static final h0.K_2 S = new h0.K_2();
    public O_2 X;

    public final O_2 t0() {
        return this.X;
    }

    public void p0(h0.p_2 canvas, k0.b_2 layer) {
        canvas.drawn++;
    }
}
