// Stand-in: androidx.compose.runtime.IntState under another name (runtime.IntState is the whole
// stand-in); intValue is its getIntValue.
package app.runtime;

public interface IntState extends runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
