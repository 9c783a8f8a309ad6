// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter: its colour, mode and platform filter.
package graphics;

public class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }

    /**
     * Omits the blend mode, which Compose's toString includes.
     */
    @Override
    public String toString() {
        return "tint(" + Graphics.describe(this.color) + ")";
    }
}
