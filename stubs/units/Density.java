// Stand-in: androidx.compose.ui.unit.Density (the pixels per dp).
package units;

public interface Density {
    float getDensity();
}
