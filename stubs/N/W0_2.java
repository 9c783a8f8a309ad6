// Stand-in: androidx.compose.runtime.State under its scrambled name.
package N;

public interface W0_2 extends runtime.State {
}
