// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy); the node it is
// set on is a Row.
package z;

public class H_2 implements x0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public H_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
