// Stand-in: androidx.compose.runtime.ControlledComposition under its scrambled name (the scope
// SuspendTask's kind 8 constructor takes and does not keep).
package N;

public class Z_2 {
}
