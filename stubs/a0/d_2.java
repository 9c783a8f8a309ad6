// Stand-in: androidx.compose.ui.Alignment (the two-dimensional one a Box takes).
package a0;

public interface d_2 {
}
