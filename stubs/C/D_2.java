// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider.
package C;

/**
 * No members here, unlike the real provider, which measures items.
 */
public interface D_2 {
}
