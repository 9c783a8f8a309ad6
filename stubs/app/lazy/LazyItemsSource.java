// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl: keys (a key the content
// gives, else one made from the index) and the content (b) of the list's items.
package app.lazy;

public class LazyItemsSource {
    public final LazyListState state;
    public final ListContent b;
    public final ItemScope itemScope;
    public final Object keyIndexMap;

    public LazyItemsSource(LazyListState state, ListContent content, ItemScope itemScope, Object keyIndexMap) {
        this.state = state;
        this.b = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public final Object a(int index) {
        Object key = this.b.key(index);
        // Default keys are strings here, not Compose's DefaultLazyKey.
        return key == null ? "index:" + index : key;
    }
}
