// Stand-in: androidx.compose.ui.node.LayoutNode under its scrambled name: the one of
// node.LayoutTreeNode, with its layout delegate (I), node chain (H, whose d is the outer
// coordinator), inner coordinator and its children as a list (m) and as a vector (u).
package z0;

import java.util.List;

public class D_2 extends node.LayoutTreeNode {
    public final runtime.NodeSequence H = this.nodes;
    public final a0_2 inner = new a0_2();
    public final L_2 I;

    public D_2(String name) {
        super(name);
        a0_2 outer = new a0_2();
        this.H.d = outer;
        this.I = new L_2(this, outer);
    }

    public final List m() {
        return this.children;
    }

    public final P.d_2 u() {
        // A fresh copy each call, so edits to it never reach the children.
        P.d_2 vector = new P.d_2();
        for (Object child : this.children) {
            vector.add(child);
        }
        return vector;
    }
}
