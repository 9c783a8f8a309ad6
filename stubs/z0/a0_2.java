// Stand-in: androidx.compose.ui.node.NodeCoordinator under its scrambled name: its lookahead
// delegate (X, t0), measure result (W) and the draw modifiers p0 draws on a canvas; S is the
// graphics-layer scope coordinators share.
package z0;

import java.util.ArrayList;
import java.util.List;

public class a0_2 extends node.Coordinator implements x0.p_2, P_2 {
    public static final h0.K_2 S = new h0.K_2();
    public O_2 X;
    public x0.MeasureResult measureResult;
    public final List<z5.n_2> drawModifiers = new ArrayList<>();

    public final O_2 t0() {
        return this.X;
    }

    @Override
    public final x0.MeasureResult W() {
        return this.measureResult;
    }

    // Draws the node's draw modifiers, in order, on the canvas inside the given layer.
    public final void p0(h0.p_2 canvas, k0.b_2 graphicsLayer) {
        for (z5.n_2 drawModifier : this.drawModifiers) {
            drawModifier.i(canvas, graphicsLayer);
        }
    }
}
