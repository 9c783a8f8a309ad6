// Stand-in: androidx.compose.ui.Modifier.Node: its kind bits and its place in the node chain.
package uicore;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    // The layout node whose chain holds this node.
    public node.LayoutTreeNode layoutNode;
}
