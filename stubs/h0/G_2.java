// Stand-in: androidx.compose.ui.graphics.Outline: the shape's outline at a size.
package h0;

public final class G_2 {
    public final String shape;
    public final long size;

    public G_2(String shape, long size) {
        this.shape = shape;
        this.size = size;
    }
}
