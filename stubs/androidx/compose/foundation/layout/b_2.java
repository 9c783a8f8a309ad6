// Stand-in: androidx.compose.foundation.layout.PaddingKt (d = padding(horizontal, vertical), c =
// padding(all), f = padding(start, top, end, bottom) with defaults: bit i of mask set = side i is 0).
package androidx.compose.foundation.layout;

import uicore.Modifier;

public final class b_2 {
    public static Modifier d(Modifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", null, "h=" + horizontal + "dp", "v=" + vertical + "dp");
    }

    public static Modifier c(a0.l_2 modifier, float all) {
        return ((Modifier) modifier).with("padding", null, all + "dp");
    }

    public static Modifier f(a0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                sides[i] = 0.0f;
            }
        }
        return ((Modifier) modifier).with("padding", null, "start=" + sides[0] + "dp", "top=" + sides[1] + "dp", "end=" + sides[2] + "dp", "bottom=" + sides[3] + "dp");
    }
}
