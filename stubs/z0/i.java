// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its scrambled name (b = the
// constructor; c, d, e, f = the modifier, locals, measure policy and key hash setters): the ones of
// node.NodeSetters.
package z0;

import node.NodeSetters;

public final class i {
    public static final n_2 b = () -> NodeSetters.create.invoke();
    public static final h_2 c = (target, value) -> NodeSetters.setModifier.invoke(target, value);
    public static final h_2 d = (target, value) -> NodeSetters.setLocals.invoke(target, value);
    public static final h_2 e = (target, value) -> NodeSetters.setMeasurePolicy.invoke(target, value);
    public static final h_2 f = (target, value) -> NodeSetters.setKeyHash.invoke(target, value);
}
