// Stand-in: androidx.compose.ui.node.MeasurePassDelegate's last placement (position, z-index,
// layer or layer block).
package node;

public class PlaceDelegate {
    public functions.Function1 layerBlock;
    public layers.LayerHandle layer;
    public long position;
    public float zIndex;
}
