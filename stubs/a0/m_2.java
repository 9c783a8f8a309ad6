// Stand-in: androidx.compose.ui.ComposedModifierKt (c = materializeModifier): the chain has no
// composed elements here, so it is the node's modifier as it is.
package a0;

public final class m_2 {
    public static l_2 c(N.q_2 composer, l_2 modifier) {
        return modifier;
    }
}
