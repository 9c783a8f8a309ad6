// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its scrambled name.
package x0;

public interface p_2 {
}
