// Stand-in: the wrapper a placement listener receives for a placed node.
package node;

public class PlaceableWrapper {
    public final PlaceableBase placeable;

    public PlaceableWrapper(PlaceableBase placeable) {
        this.placeable = placeable;
    }
}
