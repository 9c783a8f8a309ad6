// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize) under another name.
package app.ui.modifier;

public final class ModifierMaterializer {
    public static uicore.Modifier materialize(N.q_2 composer, Modifier modifier) {
        return uicore.Modifiers.materialize(composer, (uicore.Modifier) modifier);
    }
}
