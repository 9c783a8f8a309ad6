// Stand-in: androidx.compose.foundation.layout.SizeKt's shared fill elements (a = fillMaxWidth,
// c = fillMaxSize).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);
}
