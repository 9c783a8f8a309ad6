// Stand-in: androidx.compose.ui.Modifier.Companion under its scrambled name (m = the instance).
package a0;

public final class i extends uicore.Modifier {
    public static final i m = new i();

    private i() {
        super("", new Object[0], null);
    }
}
