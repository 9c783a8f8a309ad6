// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its scrambled name.
package z;

public class q_2 extends layout.ColumnPolicy {
    public q_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
