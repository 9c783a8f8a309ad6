// Stand-in: androidx.compose.ui.Modifier.Companion under its scrambled name (m = the instance).
package a0;

public final class i extends app.ui.modifier.ModifierDefaults {
    public static final i m = new i();
}
