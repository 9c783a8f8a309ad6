// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's content holder: the
// item content, the key of an index and the item count.
package D;

public final class u_2 {
    public final z5.p_2 itemContent;
    public final z5.k_2 key;
    public final int itemCount;

    public u_2(z5.p_2 itemContent, z5.k_2 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
