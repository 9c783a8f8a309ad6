// Stand-in: androidx.compose.foundation.pager.PagerState: the current page as a state and the page
// count. Scrolling moves to the page at once (no animation clock).
package pager;

import runtime.IntValueState;

public abstract class PageState {
    public final IntValueState currentPage;

    public PageState(int initialPage) {
        this.currentPage = new IntValueState(initialPage);
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return this.currentPage.getIntValue();
    }

    public final void scrollToPage(int page) {
        int count = getPageCount();
        this.currentPage.setIntValue(Math.max(0, Math.min(page, count - 1)));
    }
}
