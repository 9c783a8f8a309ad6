// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): the Android
// BlendModeColorFilter for a colour and a Compose blend mode.
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    public final android.graphics.ColorFilter create(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return new BlendModeColorFilter(ColorUtils.toArgb(color), blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
