// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec.
package w;

public interface d_2 {
}
