// Stand-in: the layout node constructor that createNode receives (ComposeUiNode.Constructor).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
