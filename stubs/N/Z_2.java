// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its scrambled name (the scope a
// deferred composer change belongs to).
package N;

public class Z_2 {
}
