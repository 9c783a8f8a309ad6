// Stand-in: androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion, nodes.NodeSetters).
package nodes;

public interface UiNode {
    NodeSetters COMPANION = new NodeSetters();
}
