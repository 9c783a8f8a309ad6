// Stand-in: kotlin.TuplesKt (create = to).
package core;

import kotlin.TuplesKt;

public final class IconFactory {
    public static Icon create(Object first, Object second) {
        return new Icon(TuplesKt.to(first, second));
    }
}
