// Stand-in: kotlin.collections.MapsKt (hashMapOf over pairs).
package collections;

import core.Icon;
import java.util.HashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class IconList {
    public static HashMap hashMapOf(Icon[] icons) {
        Pair[] pairs = new Pair[icons.length];
        for (int i = 0; i < icons.length; i++) {
            pairs[i] = icons[i].pair;
        }
        return MapsKt.hashMapOf(pairs);
    }
}
