// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): the platform filter.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class FilterHelper {
    public static final FilterHelper INSTANCE = new FilterHelper();

    public final ColorFilter create(long color, int blendMode) {
        // Compose builds a platform BlendModeColorFilter instead.
        return new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(blendMode));
    }
}
