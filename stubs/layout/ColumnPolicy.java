// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy, by its arrangement and
// alignment; the node it is set on is a Column.
package layout;

public class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
