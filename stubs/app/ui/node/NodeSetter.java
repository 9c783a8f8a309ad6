// Stand-in: a ComposeUiNode setter under another name (node.NodeSetter is the whole stand-in).
package app.ui.node;

public interface NodeSetter extends node.NodeSetter {
}
