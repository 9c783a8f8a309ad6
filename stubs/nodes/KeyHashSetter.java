// Stand-in: ComposeUiNode's key hash setter type under another name (node.NodeSetter).
package nodes;

public interface KeyHashSetter extends node.NodeSetter {
}
