// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (painter.Painter is the
// whole stand-in), shown by what it paints: a drawable resource, or an async image as it loads.
package app.painter;

public class Painter extends painter.Painter {
    public String description;

    public Painter(int resourceId, String description) {
        super(resourceId);
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
