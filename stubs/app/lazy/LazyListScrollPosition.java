// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (f = the nearest range's
// state: the items around the first visible one).
package app.lazy;

public final class LazyListScrollPosition {
    public final runtime.SnapshotValue f;

    public LazyListScrollPosition(int firstVisibleItemIndex) {
        this.f = runtime.ComposeFunctions.mutableStateOf(new F5.d_2(Math.max(0, firstVisibleItemIndex - 30), firstVisibleItemIndex + 30), null);
    }
}
