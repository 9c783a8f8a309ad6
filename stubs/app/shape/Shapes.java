// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp),
// CircleShape), by name.
package app.shape;

import app.geometry.Shape;

public class Shapes {
    public static final Shape CIRCLE = new Shape("Circle");

    public static Shape rounded(int radius) {
        return new Shape("RoundedCorner(" + radius + "dp)");
    }
}
