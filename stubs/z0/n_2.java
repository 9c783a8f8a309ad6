// Stand-in: androidx.compose.ui.node.ComposeUiNode's constructor type under its scrambled name.
package z0;

public interface n_2 extends node.NodeFactory {
}
