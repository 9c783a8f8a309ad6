// Stand-in: androidx.compose.ui.graphics.Canvas under its scrambled name.
package h0;

public interface p_2 {
}
