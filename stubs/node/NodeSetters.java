// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters
// for measure policy, locals, key hash and modifier.
package node;

import uicore.Modifier;

public final class NodeSetters {
    public static final NodeFactory create = new Setter(0);
    public static final NodeSetter setMeasurePolicy = new Setter(1);
    public static final NodeSetter setLocals = new Setter(2);
    public static final NodeSetter setKeyHash = new Setter(3);
    public static final NodeSetter setModifier = new Setter(4);

    static final class Setter implements NodeFactory, NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutTreeNode("Layout");
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutTreeNode node = (LayoutTreeNode) target;
            // Each setter only stores its value; the real setters also request remeasure or update
            // the node's modifier chain.
            switch (this.kind) {
                case 1:
                    node.measurePolicy = value;
                    // A layout node is named after its measure policy (Column, Row, Box).
                    node.name = String.valueOf(value);
                    break;
                case 2:
                    node.locals = value;
                    break;
                case 3:
                    node.keyHash = ((Number) value).intValue();
                    break;
                default:
                    node.modifier = (Modifier) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
