// Stand-in: androidx.compose.foundation.lazy.LazyListState: the first visible item and the item
// animator (y) that measured items share; p is its scroll position (the nearest item range).
package app.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public final Object y = new Object();
    public final ListScrollPosition p = new ListScrollPosition(this);

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
