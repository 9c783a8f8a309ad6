// Stand-in: androidx.compose.ui.node's helpers: currentValueOf (a composition local as seen from a
// modifier node) and the pop of a node stack.
package node;

public final class NodeFunctions {
    // A modifier node sees the locals of the composition that holds it.
    public static Object currentValueOf(foundation.Provider provider, runtime.ContextKey local) {
        return ((runtime.ComposeBox) ((uicore.ModifierNode) provider).layoutNode.locals).get(local);
    }

    // The next node of a walk: the top of the stack, or null when it is missing or empty.
    public static uicore.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (uicore.ModifierNode) stack.removeLast();
    }
}
