// Stand-in: androidx.compose.ui.graphics.Shape under another name (graphics.Shape is the whole
// stand-in).
package app.geometry;

public class Shape extends graphics.Shape {
    public Shape(String name) {
        super(name);
    }
}
