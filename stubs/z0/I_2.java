// Stand-in: androidx.compose.ui.node.MeasurePassDelegate (J = its layout delegate; s and t_3 = the
// previous and current place order; u_3 = how its parent uses it; C = its alignment lines; h =
// the inner coordinator; N = mark it and its subtree not placed).
package z0;

public class I_2 {
    public final L_2 J;
    public int s;
    public int t_3 = Integer.MAX_VALUE;
    public int u_3;
    public final E_2 C = new E_2();
    public final a0_2 inner = new a0_2();
    public boolean placed = true;

    public I_2(L_2 delegate) {
        this.J = delegate;
    }

    public final a0_2 h() {
        return this.inner;
    }

    public final void N() {
        this.placed = false;
    }
}
