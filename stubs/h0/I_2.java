// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its scrambled name (a =
// RectangleShape).
package h0;

public final class I_2 {
    public static final app.geometry.Shape a = app.graphics.ColorUtils.RECTANGLE;
}
