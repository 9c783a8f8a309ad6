// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(int)) and RectangleShapeKt. A colour is
// the ARGB int in the upper half of the long, as sRGB colours are packed.
package graphics;

public final class Graphics {
    public static final Shape RECTANGLE = new Shape("Rectangle");

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String describe(long color) {
        return String.format("#%08X", argb(color));
    }
}
