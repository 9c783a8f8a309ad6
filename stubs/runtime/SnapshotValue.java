// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes). A write
// that its policy sees as a change schedules one more pass of the composed content.
package runtime;

import androidx.compose.ui.platform.ComposeView;

public class SnapshotValue implements MutableState {
    public final SnapshotPolicy policy;
    // The content composing when the state was made, which a change runs again.
    public final ComposeView owner = ComposeView.current;
    private Object value;

    public SnapshotValue(Object value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        if (this.policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        ComposeView.invalidate(this.owner);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
