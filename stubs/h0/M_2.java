// Stand-in: androidx.compose.ui.graphics.Shape under its scrambled name (graphics.Shape is the whole
// stand-in; a = createOutline(size, layoutDirection, density)).
package h0;

public class M_2 extends graphics.Shape {
    public M_2(String name) {
        super(name);
    }

    public final G_2 a(long size, S0.j_2 layoutDirection, S0.b_2 density) {
        return new G_2(this.name, size);
    }
}
