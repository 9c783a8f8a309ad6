// Stand-in: androidx.compose.ui.unit.Density under its scrambled name (c0 = Int.toDp(): pixels to
// dp); app.ui.unit.Density is the display's density and implements it.
package S0;

public interface b_2 {
    float c0(int px);
}
