// Stand-in: androidx.compose.runtime.MutableState under the name the offer card's lines declare:
// the state class mutableStateOf makes (N.b0_2), as those lines make it through app.runtime.ComposeOps.
package app.runtime;

public class MutableState extends N.b0_2 implements State {
    public MutableState(Object value, runtime.SnapshotPolicy policy) {
        super(value, policy);
    }
}
