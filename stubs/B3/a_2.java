// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the index of each
// key in the range of items near the visible ones.
package B3;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Integer> indexes = new HashMap<>();

    public a_2(F5.d_2 range, app.lazy.ListContent content) {
        for (int index = range.first; index <= range.last; index++) {
            Object key = content.key(index);
            this.indexes.put(key == null ? "index:" + index : key, index);
        }
    }
}
