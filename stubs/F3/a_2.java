// Stand-in: androidx.compose.foundation.lazy.LazyListKt (E = LazyList): a node whose content block
// fills the list's content; every item is measured through the measure scope (which composes it)
// in order. Its restart block is the list call again.
package F3;

import app.lazy.ItemScope;
import app.lazy.LazyItemContent;
import app.lazy.LazyItemsSource;
import app.lazy.LazyListState;
import app.lazy.ListContent;
import app.lazy.MeasuredItemFactory;
import node.LayoutTreeNode;

public final class a_2 {
    /**
     * The fling behavior, beyond-bounds info, scroll flag, arrangement and overscroll only reach
     * the restart block here.
     */
    public static void E(a0.l_2 modifier, LazyListState state, z.D_2 flingBehavior, boolean isVertical, w.L_2 beyondBoundsInfo, boolean userScrollEnabled, int itemSpacing, a0.b_2 horizontalAlignment, z.f_2 verticalArrangement, a0.c_2 verticalAlignment, z.d_2 overscrollEffect, C.z_2 content, N.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        LayoutTreeNode node = composer.openNode(new LayoutTreeNode(isVertical ? "LazyColumn" : "LazyRow"));
        node.modifier = (uicore.Modifier) modifier;
        ListContent items = new ListContent();
        content.k(items);
        LazyItemsSource source = new LazyItemsSource(state, items, new ItemScope(), null);
        C.B_2 measureScope = new C.B_2(composer, source);
        long constraints = S0.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        MeasuredItemFactory factory = new MeasuredItemFactory(constraints, source, measureScope, items.getItemCount(), itemSpacing, horizontalAlignment, verticalAlignment, false, 0, 0, 0L, state);
        // Every item is composed, unlike the real LazyList, which composes only the items its
        // viewport shows.
        for (int index = 0; index < items.getItemCount(); index++) {
            factory.a(factory.childConstraints, index);
        }
        composer.closeNode();
        composer.endRestartGroup().updateScope(new LazyItemContent(modifier, state, flingBehavior, isVertical, beyondBoundsInfo, userScrollEnabled, itemSpacing, horizontalAlignment, verticalArrangement, verticalAlignment, overscrollEffect, content, changed, defaults));
    }
}
