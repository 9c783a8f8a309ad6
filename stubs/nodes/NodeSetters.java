// Stand-in: ComposeUiNode.Companion under another name: the constructor and setters of
// node.NodeSetters.
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> node.NodeSetters.create.invoke();
    public static final node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter setLocals = node.NodeSetters.setLocals;
    public static final KeyHashSetter setKeyHash = (target, value) -> node.NodeSetters.setKeyHash.invoke(target, value);
    public static final node.NodeSetter setModifier = node.NodeSetters.setModifier;
}
