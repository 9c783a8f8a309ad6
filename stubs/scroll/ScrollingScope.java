// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy returns what was consumed).
package scroll;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
