// Stand-in: androidx.compose.ui.node.SemanticsModifierNode.
package node;

public interface SemanticsProvider {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
