// Stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package z;

public final class o_2 {
    /**
     * Builds a new policy on each call, whereas Compose remembers it.
     */
    public static q_2 a(Object arrangement, Object alignment, N.q_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
