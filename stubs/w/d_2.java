// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under its scrambled name
// (a = calculateScrollDistance). The default scrolls the least that shows the item: nothing when
// it is fully visible or larger than the container, else to align its nearer edge.
package w;

public interface d_2 {
    default float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0f && trailing <= containerSize) || (offset < 0f && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
