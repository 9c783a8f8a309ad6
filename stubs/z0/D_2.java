// Stand-in: androidx.compose.ui.node.LayoutNode (u = its children vector, m = the children as a
// list, I = its layout delegate, H = its node chain, whose d = the outer coordinator).
package z0;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final P.d_2 children = new P.d_2();
    public final L_2 I = new L_2(this);
    public final Chain H = new Chain();

    public final P.d_2 u() {
        return this.children;
    }

    public final List m() {
        List list = new ArrayList();
        for (int i = 0; i < this.children.o; i++) {
            list.add(this.children.m[i]);
        }
        return list;
    }

    public static final class Chain {
        public final a0_2 d = new a0_2();
    }
}
