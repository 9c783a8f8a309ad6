// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
// grid's content block fills): items with their composable content.
package grid;

import java.util.ArrayList;
import java.util.List;

public class GridContent implements B.i {
    final List<Object[]> items = new ArrayList<>();

    // items(count, key, span, contentType, itemContent): itemContent gets (scope, index, composer, changed).
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            this.items.add(new Object[] {key == null ? index : key.invoke(index), itemContent, index});
        }
    }

    /**
     * Unlike a lazy grid, this composes every item, visible or not.
     */
    public final void compose(N.q_2 composer) {
        for (Object[] item : this.items) {
            composer.startMovableGroup(-1, item[0]);
            ((kotlin.jvm.functions.Function4) item[1]).invoke(this, item[2], composer, 0);
            composer.endMovableGroup();
        }
    }
}
