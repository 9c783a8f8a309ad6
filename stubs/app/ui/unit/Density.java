// Stand-in: androidx.compose.ui.unit.Density, the display's density and font scale.
package app.ui.unit;

public class Density implements S0.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float getDensity() {
        return this.density;
    }

    public final float getFontScale() {
        return this.fontScale;
    }

    // Int.toDp(): pixels at this density to dp.
    @Override
    public final float c0(int px) {
        return px / this.density;
    }
}
