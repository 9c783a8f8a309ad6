// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the shared layer parameters).
package h0;

public class K_2 {
}
