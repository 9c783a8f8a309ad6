// Stand-in: androidx.compose.foundation.gestures.FlingBehavior.
package z;

public interface D_2 {
}
