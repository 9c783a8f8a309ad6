// Stand-in: androidx.compose.ui.ComposedModifierKt (c = materializeModifier): the stand-in's
// modifiers are already plain chains.
package a0;

public final class m_2 {
    public static l_2 c(N.q_2 composer, l_2 modifier) {
        return modifier;
    }
}
