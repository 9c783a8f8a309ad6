// Stand-in: androidx.compose.ui.graphics.painter.Painter, by what it paints.
package app.painter;

public class Painter {
    public String description;

    public Painter(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
