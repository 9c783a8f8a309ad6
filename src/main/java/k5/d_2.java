package k5;

import runtime.IntValueState;

/**
 * The bar heights the main screen keeps clear of: s is the top container's share, r the bottom
 * navigation's; d() sums them into padding.
 */
public final class d_2 {
    public final IntValueState r = new IntValueState(0);
    public final IntValueState s = new IntValueState(0);
    public final IntValueState padding = new IntValueState(0);

    public final void d() {
        // Call this after r or s changes, because padding does not follow them on its own. For
        // example, 56 + 24 gives 80.
        padding.setIntValue(r.getIntValue() + s.getIntValue());
    }
}
