// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent under its scrambled name:
// the pager's page content, page keys (a key the block gives, else one from the index) and count.
package D;

public class u_2 {
    public final z5.p_2 pageContent;
    public final z5.k_2 key;
    public final int pageCount;

    public u_2(z5.p_2 pageContent, z5.k_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }

    public final Object getKey(int index) {
        return this.key == null ? "page:" + index : this.key.k(index);
    }
}
