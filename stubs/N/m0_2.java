// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (runtime.ComposeBox is it).
package N;

public interface m0_2 {
}
