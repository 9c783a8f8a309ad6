// Stand-in: androidx.compose.ui.Alignment (a box's two-dimensional one) under another name:
// uicore.ContentAlignment, and a0.d_2.
package ui;

public class Alignment extends uicore.ContentAlignment implements a0.d_2 {
    public Alignment(String name) {
        super(name);
    }
}
