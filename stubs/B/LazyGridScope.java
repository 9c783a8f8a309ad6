// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope: what the grid's content adds
// (items(count, itemContent)), composed afterwards in order.
package B;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScope {
    public final List<kotlin.jvm.functions.Function4> contents = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    public final void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        this.counts.add(count);
        this.contents.add(itemContent);
    }
}
