// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of an item's content.
package app.lazy;

public class ItemScope {
}
