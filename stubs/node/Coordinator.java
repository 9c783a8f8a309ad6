// Stand-in: androidx.compose.ui.node.NodeCoordinator: where it was placed, and the coordinator
// that wraps it.
package node;

public class Coordinator extends PlaceableBase {
    public PlaceableBase wrappedBy;
    public long offsetAdjustment;
    public long position;
    public float zIndex;
    public Object layer;

    /**
     * Only records the placement; the real coordinator also updates its layer and redraws.
     */
    public final void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layerBlock;
    }

    public final void placeWithLayer(long position, float zIndex, layers.LayerHandle layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
