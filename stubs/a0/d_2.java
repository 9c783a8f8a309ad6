// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under its scrambled name.
package a0;

public class d_2 extends uicore.Alignment {
    public d_2(String name) {
        super(name);
    }
}
