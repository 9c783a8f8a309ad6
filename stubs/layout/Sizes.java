// Stand-in: androidx.compose.foundation.layout.SizeKt (size, height), in dp.
package layout;

import uicore.Modifier;

public final class Sizes {
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.with("size", null, width + "dp", height + "dp");
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with("height", null, height + "dp");
    }
}
