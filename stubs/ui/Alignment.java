// Stand-in: androidx.compose.ui.Alignment under another name (uicore.Alignment).
package ui;

public class Alignment extends uicore.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
