// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (a_3 = its layout node, s = the
// measure pass delegate, j = the next child's place order).
package z0;

public class L_2 {
    public final D_2 a_3;
    public final I_2 s;
    public int j;

    public L_2(D_2 layoutNode) {
        this.a_3 = layoutNode;
        this.s = new I_2(this);
    }
}
