// Stand-in: one of ComposeUiNode.Companion's setters under its scrambled name; it hands on to the
// node setter of the same job.
package z0;

public final class h_2 implements node.NodeSetter {
    public final node.NodeSetter setter;

    public h_2(node.NodeSetter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
