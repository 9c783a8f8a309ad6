// Stand-in: kotlin.collections.EmptyMap (INSTANCE = emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
