// Stand-in: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package z;

public final class G_2 {
    /**
     * Builds a new policy on each call, whereas Compose remembers it.
     */
    public static H_2 a(Object arrangement, Object alignment, N.q_2 composer, int changed) {
        return new H_2(arrangement, alignment);
    }
}
