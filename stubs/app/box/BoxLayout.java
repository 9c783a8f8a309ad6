// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy for a content
// alignment): the node it is set on is a Box.
package app.box;

import app.layout.MeasurePolicy;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box(" + alignment + ")");
    }
}
