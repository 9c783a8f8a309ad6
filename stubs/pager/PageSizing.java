// Stand-in: androidx.compose.foundation.pager.PageSize (Fill, the default).
package pager;

public final class PageSizing {
    public static final PageSizing DEFAULT = new PageSizing();

    @Override
    public String toString() {
        return "Fill";
    }
}
