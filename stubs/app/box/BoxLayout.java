// Stand-in: androidx.compose.foundation.layout.BoxKt (the box measure policy for a content
// alignment; box.BoxPolicies under another name), typed as the offer card's lines declare it.
package app.box;

import app.layout.MeasurePolicy;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(uicore.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(box.BoxPolicies.measurePolicy(alignment, propagateMinConstraints).alignment);
    }
}
