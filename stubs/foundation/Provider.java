// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package foundation;

/**
 * Compose's interface extends DelegatableNode; this one declares nothing.
 */
public interface Provider {
}
