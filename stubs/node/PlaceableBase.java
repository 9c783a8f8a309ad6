// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable (its placement scope).
package node;

public class PlaceableBase {
    public placement.Slot placementScope;
}
