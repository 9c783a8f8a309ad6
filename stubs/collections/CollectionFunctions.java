// Stand-in: kotlin.collections.CollectionsKt (singleOrNull).
package collections;

import java.util.List;

public final class CollectionFunctions {
    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
