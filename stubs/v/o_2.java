// Stand-in: androidx.compose.foundation.BackgroundNode under its scrambled name (C = its shape).
package v;

public class o_2 {
    public h0.M_2 C;

    public o_2(h0.M_2 shape) {
        this.C = shape;
    }
}
