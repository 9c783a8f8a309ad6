// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the item range
// around the first visible item, in windows of a fixed size with extra items on both sides, so the
// range changes only when the first visible item leaves its window.
package app.lazy;

public class NearestRangeState implements N.W0_2 {
    static final int WINDOW = 30;
    static final int EXTRA = 100;
    public final LazyListState state;

    public NearestRangeState(LazyListState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        int windowStart = this.state.firstVisibleItemIndex / WINDOW * WINDOW;
        return new F5.d_2(Math.max(windowStart - EXTRA, 0), windowStart + WINDOW + EXTRA - 1);
    }
}
