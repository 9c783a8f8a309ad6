// Stand-in: androidx.compose.foundation.layout.WindowInsets.
package z;

public interface M_2 {
}
