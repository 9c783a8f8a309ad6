// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape,
// RoundedCornerShape(dp)).
package shape;

import graphics.Shape;

public final class Shapes {
    public static final Shape CIRCLE = new Shape("Circle");

    /**
     * Compose's RoundedCornerShape(dp) sets real corner sizes; this stub only makes a Shape
     * labelled with the radius.
     */
    public static Shape rounded(float radius) {
        return new Shape("RoundedCorner(" + radius + "dp)");
    }
}
