// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (ComposeBox is it).
package runtime;

public interface LocalMap extends N.m0_2 {
}
