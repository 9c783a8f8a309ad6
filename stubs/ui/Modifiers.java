// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier).
package ui;

public final class Modifiers {
    /**
     * Unlike Compose's materializeModifier, this collapses the whole chain into one element.
     */
    public static ModifierChain materialize(N.q_2 composer, uicore.Modifier modifier) {
        return new ModifierChain(modifier);
    }
}
