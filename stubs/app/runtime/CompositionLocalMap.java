// Stand-in: androidx.compose.runtime.CompositionLocalMap, the type of the locals the host provides
// (runtime.ComposeBox is the whole stand-in and implements it).
package app.runtime;

public interface CompositionLocalMap {
}
