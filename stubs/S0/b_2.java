// Stand-in: androidx.compose.ui.unit.Density under its scrambled name (units.Density is the whole
// stand-in; c0 = Int.toDp(): pixels to dp).
package S0;

public interface b_2 extends units.Density {
    default float c0(int px) {
        return px / getDensity();
    }
}
