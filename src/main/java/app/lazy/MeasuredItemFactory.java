/*
 * Turns an item index into a MeasuredLazyItem. For each index it looks up the item's key and
 * content type from the items source and measures the item's placeables through the layout scope.
 * It then bundles them with the alignment, padding, offset and spacing settings fixed when the
 * factory was built. The factory keeps no per-call state, so calls for different indices do not
 * affect one another, apart from whatever the items source or scope track themselves.
 */
package app.lazy;

import java.util.List;

public final class MeasuredItemFactory implements C.D_2 {
    public final boolean isVertical;
    public final C.B_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final a0.b_2 horizontalAlignment;
    public final a0.c_2 verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final LazyListState state;
    public final LazyItemsSource itemsSource;
    public final C.B_2 layoutScope;
    public final long childConstraints;

    public MeasuredItemFactory(long constraints, LazyItemsSource itemsSource, C.B_2 measureScope, int itemCount, int spacing, a0.b_2 horizontalAlignment, a0.c_2 verticalAlignment, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset, LazyListState state) {
        // The orientation is fixed to vertical here rather than taken from a parameter, so every
        // item this factory builds is vertical.
        this.isVertical = true;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemsSource = itemsSource;
        // layoutScope and measureScope refer to the same object; the first is used for measuring
        // and the second for reading the layout direction.
        this.layoutScope = measureScope;
        // Computed once from the incoming constraints through S0.a_2.h and a.a_2.d, with
        // Integer.MAX_VALUE passed as one argument; method a measures with the constraints it is
        // given, not this field.
        this.childConstraints = a.a_2.d(S0.a_2.h(constraints), Integer.MAX_VALUE, 5);
    }

    /**
     * Builds one measured item. The key comes from itemsSource.a and the content type from
     * itemsSource.b.C, both for the same index. The placeables come from measuring that index
     * under the constraints passed in.
     */
    public final MeasuredLazyItem a(long constraints, int index) {
        LazyItemsSource itemsSource = this.itemsSource;
        Object key = itemsSource.a(index);
        Object contentType = itemsSource.b.C(index);
        List placeables = this.layoutScope.c(constraints, index);
        // The last item gets no trailing spacing.
        boolean isLastItem = index == this.itemCount - 1;
        // Example: with itemCount 3 and spacing 8, indices 0 and 1 carry 8 and index 2 carries 0.
        // When itemCount is 0, no index matches, so every call gets the full spacing.
        int itemSpacing = isLastItem ? 0 : this.spacing;
        // The layout direction is read again on each call instead of being cached in the
        // constructor.
        S0.j_2 layoutDirection = this.measureScope.n.getLayoutDirection();
        // state.y is read at call time, so each item sees the list state's current value of that
        // field.
        return new MeasuredLazyItem(
                index,
                placeables,
                this.isVertical,
                this.horizontalAlignment,
                this.verticalAlignment,
                layoutDirection,
                this.reverseLayout,
                this.beforeContentPadding,
                this.afterContentPadding,
                itemSpacing,
                this.visualOffset,
                key,
                contentType,
                this.state.y,
                constraints);
    }
}
