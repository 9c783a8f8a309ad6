// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items
// in the nearest range mapped to their indices (a key the content gives, else one from the index,
// as LazyItemsSource makes it).
package B3;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Integer> indices = new HashMap<>();
    public final int first;
    public final Object[] keys;

    public a_2(F5.d_2 nearestRange, app.lazy.ListContent content) {
        int last = Math.min(nearestRange.last, content.getItemCount() - 1);
        this.first = nearestRange.first;
        this.keys = new Object[Math.max(last - this.first + 1, 0)];
        for (int index = this.first; index <= last; index++) {
            Object key = content.key(index);
            if (key == null) {
                // A missing key becomes a string here; the real map uses the default lazy key of
                // the index.
                key = "index:" + index;
            }
            this.keys[index - this.first] = key;
            this.indices.put(key, index);
        }
    }

    // The index of the item with this key, or -1 when it is not in the range.
    public final int getIndex(Object key) {
        Integer index = this.indices.get(key);
        return index == null ? -1 : index;
    }

    public final Object getKey(int index) {
        int slot = index - this.first;
        return slot >= 0 && slot < this.keys.length ? this.keys[slot] : null;
    }
}
