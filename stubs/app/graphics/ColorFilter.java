// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter: the tint, its blend mode and the
// Android filter that draws it.
package app.graphics;

public final class ColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
