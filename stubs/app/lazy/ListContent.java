// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a list's
// content block fills): items with their keys, content types and composable content.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class ListContent {
    static final class Item {
        final Object key;
        final Object contentType;
        final kotlin.jvm.functions.Function4 content;
        final int index;

        Item(Object key, Object contentType, kotlin.jvm.functions.Function4 content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    final List<Item> items = new ArrayList<>();

    // items(count, key, contentType, itemContent): itemContent gets (scope, index, composer, changed).
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        // Every index is expanded now; Compose keeps one interval and calls key and contentType
        // lazily.
        for (int index = 0; index < count; index++) {
            this.items.add(new Item(key == null ? null : key.invoke(index), contentType == null ? null : contentType.invoke(index), itemContent, index));
        }
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final Object key(int index) {
        return this.items.get(index).key;
    }

    // The content type of the item at index.
    public final Object C(int index) {
        return this.items.get(index).contentType;
    }

    public final void compose(int index, ItemScope scope, N.q_2 composer) {
        Item item = this.items.get(index);
        item.content.invoke(scope, item.index, composer, 0);
    }
}
