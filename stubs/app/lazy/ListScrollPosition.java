// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (f = its nearest range state).
package app.lazy;

public class ListScrollPosition {
    public final NearestRangeState f;

    public ListScrollPosition(LazyListState state) {
        this.f = new NearestRangeState(state);
    }
}
