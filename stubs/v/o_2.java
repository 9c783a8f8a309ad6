// Stand-in: androidx.compose.foundation.BorderModifierNode (C = its shape).
package v;

public class o_2 {
    public h0.M_2 C;
}
