// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its scrambled name: the one of
// layers.LayerHandle.
package k0;

public class b_2 extends layers.LayerHandle {
}
