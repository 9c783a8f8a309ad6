// Stand-in: androidx.compose.ui.graphics.Shape, by name.
package graphics;

/**
 * Compose's Shape is an interface.
 */
public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
