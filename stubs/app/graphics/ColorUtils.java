// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb), RectangleShapeKt
// (RectangleShape) and AndroidColorFilter's blend-mode-to-PorterDuff mapping. Colours pack as
// graphics.Graphics packs them.
package app.graphics;

import android.graphics.PorterDuff;

import app.geometry.Shape;
import graphics.Graphics;

public final class ColorUtils {
    public static final Shape RECTANGLE = new Shape("Rectangle");

    public static long fromArgb(int argb) {
        return Graphics.color(argb);
    }

    public static int toArgb(long color) {
        return Graphics.argb(color);
    }

    // Compose's BlendMode ordinals (Clear, Src, Dst, SrcOver, DstOver, SrcIn, ...) as PorterDuff modes.
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD};
        // Modes after Plus give SRC_OVER here; Compose also maps Modulate, Screen, Overlay, Darken
        // and Lighten.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
