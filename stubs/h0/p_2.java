// Stand-in: androidx.compose.ui.graphics.Canvas (counts what is drawn on it; it draws no pixels).
package h0;

public class p_2 {
    public int drawn;
}
