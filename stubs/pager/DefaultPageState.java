// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState), whose page
// count comes from a Function0.
package pager;

public class DefaultPageState extends PageState {
    public kotlin.jvm.functions.Function0 pageCount;

    /**
     * The offset fraction is ignored; Compose's pager starts shifted by it.
     */
    public DefaultPageState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public final int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }
}
