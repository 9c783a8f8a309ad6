// Stand-in: androidx.compose.foundation.layout.PaddingKt (d = padding(horizontal, vertical), f =
// padding(start, top, end, bottom) with its default mask).
package androidx.compose.foundation.layout;

import uicore.Modifier;

public final class b_2 {
    public static Modifier d(Modifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", null, "h=" + horizontal + "dp", "v=" + vertical + "dp");
    }

    // padding(all).
    public static Modifier c(a0.l_2 modifier, float all) {
        return ((Modifier) modifier).with("padding", null, all + "dp");
    }

    // Bits 1, 2, 4, 8 of defaults leave start, top, end, bottom at 0.
    public static Modifier f(a0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) modifier).with("padding", null, "start=" + ((defaults & 1) != 0 ? 0.0f : start) + "dp", "top=" + ((defaults & 2) != 0 ? 0.0f : top) + "dp",
                "end=" + ((defaults & 4) != 0 ? 0.0f : end) + "dp", "bottom=" + ((defaults & 8) != 0 ? 0.0f : bottom) + "dp");
    }
}
