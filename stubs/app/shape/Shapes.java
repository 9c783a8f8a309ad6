// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape,
// RoundedCornerShape(dp)) under another name; shape.Shapes is the whole stand-in.
package app.shape;

import graphics.Shape;

public class Shapes {
    public static final Shape CIRCLE = shape.Shapes.CIRCLE;

    public static Shape rounded(int radius) {
        return shape.Shapes.rounded(radius);
    }
}
