// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its scrambled name.
package z;

public final class q_2 extends layout.ColumnPolicy implements x0.F_2 {
    public q_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
