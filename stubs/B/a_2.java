// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package B;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
