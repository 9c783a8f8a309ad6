// Stand-in: androidx.compose.foundation.layout.PaddingKt (d = padding(horizontal, vertical)).
package androidx.compose.foundation.layout;

import uicore.Modifier;

public final class b_2 {
    public static Modifier d(Modifier modifier, float horizontal, float vertical) {
        return modifier.with("padding", null, "h=" + horizontal + "dp", "v=" + vertical + "dp");
    }
}
