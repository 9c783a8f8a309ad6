// Stand-in: androidx.compose.ui.node.MeasurePassDelegate under its scrambled name: its delegate (J),
// place order before this pass (s) and in it (t_3), how the parent measured it (u_3: 2 = in the
// layout block, 3 = not used), alignment lines (C), whether it is placed; h = the node's inner
// coordinator, N = mark it and its subtree not placed. Its last placement is node.PlaceDelegate's.
package z0;

public class I_2 extends node.PlaceDelegate {
    public final L_2 J;
    public int s = Integer.MAX_VALUE;
    public int t_3 = Integer.MAX_VALUE;
    public int u_3 = 3;
    public final E_2 C = new E_2();
    public boolean placed;

    public I_2(L_2 delegate) {
        this.J = delegate;
    }

    public final a0_2 h() {
        return this.J.a_3.inner;
    }

    public final void N() {
        if (this.placed) {
            this.placed = false;
            for (Object child : this.J.a_3.children) {
                ((D_2) child).I.s.N();
            }
        }
    }
}
