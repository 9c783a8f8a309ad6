// Stand-in: androidx.compose.ui.Alignment under another name (uicore.Alignment is the whole
// stand-in).
package app.ui.modifier;

public class Alignment extends uicore.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
