// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (a fixed number of columns).
package B;

public class a_2 {
    public final int count;

    /**
     * This takes any count; the real Fixed throws unless the count is above zero.
     */
    public a_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + this.count + ")";
    }
}
