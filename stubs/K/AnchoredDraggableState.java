// Stand-in: androidx.compose.material3's AnchoredDraggableState of a sheet (d = confirmValueChange:
// whether the sheet may move to a value).
package K;

public class AnchoredDraggableState {
    public final z5.k_2 d;

    public AnchoredDraggableState(z5.k_2 confirmValueChange) {
        this.d = confirmValueChange;
    }
}
