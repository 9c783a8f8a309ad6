// Stand-in: androidx.compose.ui.Modifier.Companion, the empty chain that modifiers start from.
package app.ui.modifier;

public class ModifierDefaults extends uicore.Modifier {
    public static final ModifierDefaults BASE = new ModifierDefaults();

    protected ModifierDefaults() {
        super("", new Object[0], null);
    }
}
