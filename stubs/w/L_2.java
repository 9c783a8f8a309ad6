// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.
package w;

/**
 * Empty here, unlike the library class, which tracks beyond-bounds intervals.
 */
public class L_2 {
}
