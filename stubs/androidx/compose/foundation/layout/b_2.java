// Stand-in: androidx.compose.foundation.layout.PaddingKt (d = padding(horizontal, vertical)).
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

    // padding(start, top, end, bottom); a bit of defaults set leaves that side at 0.
    public static Modifier f(a0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) modifier).with("padding", null, "start=" + start + "dp", "top=" + top + "dp", "end=" + end + "dp", "bottom=" + bottom + "dp");
    }
}
