// Stand-in: androidx.compose.ui.node.Owner (its placement scope).
package platform;

public interface LayoutHost {
    placement.Slot getPlacementScope();
}
