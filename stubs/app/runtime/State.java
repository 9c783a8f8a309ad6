// Stand-in: androidx.compose.runtime.State under another name (runtime.State is the whole stand-in).
package app.runtime;

public interface State extends runtime.State {
}
