// Stand-in: androidx.compose.ui.unit.Density (units.Density and S0.b_2, under the names other lines use), the
// display's density and font scale.
package app.ui.unit;

public class Density implements S0.b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final float getFontScale() {
        return this.fontScale;
    }
}
