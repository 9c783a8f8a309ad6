// Stand-in: androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds), by name.
package uicore;

public class Alignment implements a0.b_2, a0.c_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
