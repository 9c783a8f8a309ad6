// Stand-in: androidx.compose.ui.node.NodeChain (its head and tail; d = its outer coordinator).
package runtime;

public class NodeSequence {
    public uicore.ModifierNode head;
    public node.TailNode tail;
    public Object d;
}
