// Stand-in: androidx.compose.foundation.layout.SizeKt's shared fill elements (a = fillMaxWidth,
// b = fillMaxHeight, c = fillMaxSize) and the size modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);

    // height(value).
    public static uicore.Modifier a(a0.l_2 modifier, float height) {
        return ((uicore.Modifier) modifier).with("height", null, height + "dp");
    }

    // heightIn(min, max); bit 2 of defaults leaves max unbounded.
    public static uicore.Modifier b(a0.l_2 modifier, float min, float max, int defaults) {
        return ((uicore.Modifier) modifier).with("heightIn", null, "min=" + min + "dp");
    }

    // size(value).
    public static uicore.Modifier c(a0.l_2 modifier, float size) {
        return ((uicore.Modifier) modifier).with("size", null, size + "dp");
    }
}
