// Stand-in: androidx.compose.runtime.MutableState under another name (runtime.MutableState is the
// whole stand-in; every state the stand-in makes is also of this type).
package app.runtime;

public interface MutableState extends N.b0_2, State {
}
