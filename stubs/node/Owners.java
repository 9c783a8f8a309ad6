// Stand-in: androidx.compose.ui.node.LayoutNodeKt.requireOwner.
package node;

public final class Owners {
    public static Object requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
