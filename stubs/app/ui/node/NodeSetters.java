// Stand-in: ComposeUiNode.Companion under the names the offer card uses; each hands on to the one
// in node.NodeSetters. The lines set the locals with SetDensity and the key hash with
// SetLayoutDirection.
package app.ui.node;

public final class NodeSetters {
    public static final NodeConstructor ctor = () -> node.NodeSetters.create.invoke();
    public static final NodeSetter SetMeasurePolicy = (target, value) -> node.NodeSetters.setMeasurePolicy.invoke(target, value);
    public static final NodeSetter SetDensity = (target, value) -> node.NodeSetters.setLocals.invoke(target, value);
    public static final NodeSetter SetLayoutDirection = (target, value) -> node.NodeSetters.setKeyHash.invoke(target, value);
    public static final NodeSetter SetModifier = (target, value) -> node.NodeSetters.setModifier.invoke(target, value);
}
