// Stand-in: androidx.compose.ui.unit.Density (units.Density, under the name other lines use), the
// display's density and font scale.
package app.ui.unit;

public class Density implements units.Density {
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
