// Stand-in: androidx.compose.ui.layout.MeasurePolicy.
package x0;

public interface F_2 {
}
