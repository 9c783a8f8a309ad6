// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode: its packed size (H), the bring
// into view requests (D), the pending focus flag (G) and the offset maths.
package w;

public class k_2 {
    public long H;
    public final u2.l_2 D = new u2.l_2();
    public boolean G;
    public g0.d_2 focusedBounds;

    // The offset (packed x, y) that brings the bounds into a viewport of the given size.
    public final long u0(g0.d_2 bounds, long size) {
        float width = (float) (size >> 32);
        float height = (float) (size & 0xFFFFFFFFL);
        float dx = bounds.left < 0 ? bounds.left : Math.max(0, bounds.right - width);
        float dy = bounds.top < 0 ? bounds.top : Math.max(0, bounds.bottom - height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    public final g0.d_2 r0() {
        return this.focusedBounds;
    }

    // Whether the bounds lie inside a viewport of the given size.
    public final boolean s0(g0.d_2 bounds, long size) {
        return u0(bounds, size) == 0L;
    }

    public static float q0(k_2 node, d_2 spec) {
        return 0.0f;
    }
}
