// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem: an item with its placeables
// (here the nodes it composed), key, content type and the spacing after it.
package app.lazy;

import java.util.List;

public class MeasuredLazyItem {
    public final int index;
    public final List placeables;
    public final int spacing;
    public final Object key;
    public final Object contentType;
    public final long constraints;

    /**
     * The alignment, direction, padding, offset and animator arguments are dropped here.
     */
    public MeasuredLazyItem(int index, List placeables, boolean isVertical, a0.b_2 horizontalAlignment, a0.c_2 verticalAlignment, S0.j_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
    }
}
