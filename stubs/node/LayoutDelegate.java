// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (its node and outer coordinator).
package node;

public class LayoutDelegate {
    public final LayoutTreeNode layoutNode;
    public final Coordinator outer;

    public LayoutDelegate(LayoutTreeNode layoutNode, Coordinator outer) {
        this.layoutNode = layoutNode;
        this.outer = outer;
    }

    public final Coordinator outerCoordinator() {
        return this.outer;
    }
}
