// Stand-in: one of ComposeUiNode's setters (a Function2 of node and value) that updateNode runs.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
