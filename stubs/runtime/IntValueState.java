// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package runtime;

import androidx.compose.ui.platform.ComposeView;

public class IntValueState implements IntState, MutableState {
    private int value;

    public IntValueState(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        return this.value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
