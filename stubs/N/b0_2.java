// Stand-in: androidx.compose.runtime.MutableState under its scrambled name.
package N;

public interface b0_2 extends W0_2, runtime.MutableState {
}
