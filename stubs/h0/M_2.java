// Stand-in: androidx.compose.ui.graphics.Shape under its scrambled name (a = createOutline for a
// packed Size, layout direction and density).
package h0;

public interface M_2 {
    G_2 a(long size, S0.j_2 layoutDirection, units.Density density);
}
