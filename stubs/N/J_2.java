// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect body
// (minimal, for ConfigLambda; the Compose stand-in owns it).
package N;

public class J_2 {
}
