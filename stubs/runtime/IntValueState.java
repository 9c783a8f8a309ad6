// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package runtime;

import androidx.compose.ui.platform.ComposeView;

public class IntValueState implements IntState, MutableState {
    private int value;
    // The content composing when the state was made, which a change runs again.
    public final ComposeView owner = ComposeView.current;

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
            ComposeView.invalidate(this.owner);
        }
    }

    // Scrambled twin of setIntValue.
    public final void f(int value) {
        setIntValue(value);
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
