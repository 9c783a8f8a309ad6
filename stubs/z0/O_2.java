// Stand-in: androidx.compose.ui.node.LookaheadDelegate under its scrambled name (t_3 = whether it
// is placed only to read alignment lines).
package z0;

public class O_2 implements P_2 {
    public boolean t_3;
    public x0.MeasureResult measureResult;

    @Override
    public final x0.MeasureResult W() {
        return this.measureResult;
    }
}
