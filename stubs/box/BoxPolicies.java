// Stand-in: androidx.compose.foundation.layout.BoxKt (measurePolicy = the box's measure policy).
package box;

public final class BoxPolicies {
    /**
     * propagateMinConstraints is ignored here, unlike Compose.
     */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy(alignment);
    }
}
