// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under its scrambled name: the one of
// node.LayoutDelegate, with its node (a_3), the next place order it gives a child (j) and its
// measure pass delegate (s).
package z0;

public class L_2 extends node.LayoutDelegate {
    public final D_2 a_3;
    public int j;
    public final I_2 s;

    public L_2(D_2 layoutNode, a0_2 outer) {
        super(layoutNode, outer);
        this.a_3 = layoutNode;
        this.s = new I_2(this);
    }
}
