// Stand-in: androidx.compose.foundation.OverscrollEffect.
package z;

public interface d_2 {
}
