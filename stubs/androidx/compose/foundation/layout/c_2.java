// Stand-in: androidx.compose.foundation.layout.SizeKt: its shared fill elements (a = fillMaxWidth,
// c = fillMaxSize) and, as methods, a = height, e = width, c = size, h = fillMaxSize(), i =
// fillMaxHeight, g = wrapContentSize, in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    public static uicore.Modifier a(a0.l_2 modifier, float height) {
        return ((uicore.Modifier) modifier).with("height", null, height + "dp");
    }

    public static uicore.Modifier e(a0.l_2 modifier, float width) {
        return ((uicore.Modifier) modifier).with("width", null, width + "dp");
    }

    public static uicore.Modifier c(a0.l_2 modifier, float size) {
        return ((uicore.Modifier) modifier).with("size", null, size + "dp");
    }

    public static uicore.Modifier h() {
        return c;
    }

    public static uicore.Modifier i(a0.l_2 modifier) {
        return ((uicore.Modifier) modifier).then(new FillElement("fillMaxHeight", 1.0f));
    }

    public static uicore.Modifier g(a0.l_2 modifier) {
        return ((uicore.Modifier) modifier).with("wrapContentSize", null);
    }
}
