// Stand-in: androidx.compose.ui.layout.MeasureResult (d = placeChildren).
package x0;

public interface MeasureResult {
    void d();
}
