// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes)
// under its scrambled name.
package N;

public class b0_2 extends runtime.SnapshotValue implements W0_2 {
    public b0_2(Object value, runtime.SnapshotPolicy policy) {
        super(value, policy);
    }
}
