// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members (b = Constructor, e =
// SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier).
package z0;

import node.NodeSetters;

public final class i {
    public static final n_2 b = () -> NodeSetters.create.invoke();
    public static final h_2 e = new h_2(NodeSetters.setMeasurePolicy);
    public static final h_2 d = new h_2(NodeSetters.setLocals);
    public static final h_2 f = new h_2(NodeSetters.setKeyHash);
    public static final h_2 c = new h_2(NodeSetters.setModifier);
}
