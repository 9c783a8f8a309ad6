// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize): the chain is kept as it is.
package uicore;

public final class Modifiers {
    public static Modifier materialize(N.q_2 composer, Modifier modifier) {
        // Returns the chain as is; Compose expands composed elements here.
        return modifier;
    }
}
