// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package z;

public interface f_2 {
}
