// Stand-in: androidx.compose.ui.node.DelegatingNode (its first delegate).
package node;

public class DelegateHolder extends uicore.ModifierNode {
    public uicore.ModifierNode delegate;
}
