// Stand-in: androidx.compose.ui.graphics ColorKt / AndroidColorFilter helpers: color(argb) packs
// an sRGB colour, toArgb unpacks it, toPorterDuffMode maps a blend mode (5 = SrcIn).
package graphics;

import android.graphics.PorterDuff;

public final class ColorUtils {
    public static long color(int argb) {
        return Graphics.color(argb);
    }

    public static int toArgb(long color) {
        return Graphics.argb(color);
    }

    /**
     * Unlisted modes give SRC_OVER here, while Compose maps every blend mode.
     */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 3:
                return PorterDuff.Mode.SRC;
            case 4:
                return PorterDuff.Mode.DST;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
