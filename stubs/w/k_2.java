// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under its scrambled name, for a
// vertical scroll: the queued bring-into-view requests (D), whether the focused child's bounds
// still wait to be shown (G) and the viewport size (H, a packed IntSize: width high, height low).
package w;

public class k_2 {
    public final u2.l_2 D = new u2.l_2();
    public boolean G;
    public long H;
    public g0.d_2 focusedBounds;
    public d_2 spec = new d_2() {
    };

    // The focused child's bounds.
    public final g0.d_2 r0() {
        return this.focusedBounds;
    }

    // True when the bounds need no scroll to be shown in a viewport of this size.
    public final boolean s0(g0.d_2 bounds, long size) {
        return u0(bounds, size) == 0L;
    }

    // The packed Offset the bounds sit away from where they would be shown.
    public final long u0(g0.d_2 bounds, long size) {
        float y = this.spec.a(bounds.top, bounds.bottom - bounds.top, (int) size);
        // Zero distance packs as zero, so a shown item gives Offset.Zero.
        return y == 0f ? 0L : (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The distance to scroll for the newest request with bounds, else the pending focused bounds.
    public static float q0(k_2 node, d_2 spec) {
        P.d_2 requests = node.D.m;
        g0.d_2 target = null;
        for (int index = requests.o - 1; index >= 0 && target == null; index--) {
            target = (g0.d_2) ((h_2) requests.m[index]).a.a();
        }
        if (target == null && node.G) {
            target = node.r0();
        }
        if (target == null) {
            return 0f;
        }
        return spec.a(target.top, target.bottom - target.top, (int) node.H);
    }
}
