// Stand-in: androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints)): the policy of a Box node.
package z;

public final class l_2 {
    public static x0.F_2 e(a0.d_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped; Compose's box policy keeps it.
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements x0.F_2 {
        final a0.d_2 alignment;

        BoxPolicy(a0.d_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
