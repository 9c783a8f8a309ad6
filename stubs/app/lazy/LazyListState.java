// Stand-in: androidx.compose.foundation.lazy.LazyListState: the first visible item and the item
// animator (y) that measured items share; p = its scroll position.
package app.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public final Object y = new Object();
    public final LazyListScrollPosition p;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.p = new LazyListScrollPosition(firstVisibleItemIndex);
    }
}
