// Stand-in: androidx.compose.ui.node.TailModifierNode, the end of a node chain.
package node;

public class TailNode extends uicore.ModifierNode {
}
