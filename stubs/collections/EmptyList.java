// Stand-in: kotlin.collections.EmptyList (INSTANCE = emptyList()).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
