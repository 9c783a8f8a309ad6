// Stand-in: one of ComposeUiNode's setters under its scrambled name.
package z0;

public interface h_2 extends node.NodeSetter {
}
