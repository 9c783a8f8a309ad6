// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under its scrambled name.
package z0;

public interface n_2 extends node.NodeFactory {
}
