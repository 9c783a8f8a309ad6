// Stand-in: ComposeUiNode.Constructor under another name (node.NodeFactory is the whole stand-in).
package app.ui.node;

public interface NodeConstructor extends node.NodeFactory {
}
