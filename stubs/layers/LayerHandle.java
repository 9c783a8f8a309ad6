// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer.
package layers;

public class LayerHandle {
}
