// Stand-in: androidx.compose.runtime.CompositionLocalMap under its scrambled name
// (runtime.ComposeBox is it).
package N;

public interface m0_2 {
}
