// Stand-in: ComposeUiNode's constructor type under another name (node.NodeFactory).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
