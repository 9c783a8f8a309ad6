// Stand-in: kotlin.Pair (final there), holding the real pair.
package core;

import kotlin.Pair;

public final class Icon {
    public final Pair pair;

    public Icon(Pair pair) {
        this.pair = pair;
    }
}
