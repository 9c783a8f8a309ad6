// Stand-in: androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under their scrambled name
// (b = Color(argb), a = RectangleShape).
package h0;

public final class I_2 {
    public static final graphics.Shape a = graphics.Graphics.RECTANGLE;

    public static long b(int argb) {
        return graphics.Graphics.color(argb);
    }
}
