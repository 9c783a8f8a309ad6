// Stand-in: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy).
package z;

public final class l_2 {
    public static x0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new x0.F_2(alignment);
    }
}
