// Stand-in: androidx.compose.runtime.MutableState under its scrambled name (runtime.MutableState is
// the whole stand-in).
package N;

public interface b0_2 extends runtime.MutableState {
}
