// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope: the scope a child is placed in;
// prepare records the coordinator being placed.
package placement;

public class Slot {
    public Object placing;

    public static void prepare(Slot scope, node.Coordinator coordinator) {
        scope.placing = coordinator;
    }
}
