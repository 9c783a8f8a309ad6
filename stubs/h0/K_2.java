// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its scrambled name.
package h0;

public class K_2 {
}
