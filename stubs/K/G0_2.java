// Stand-in: androidx.compose.material3.TextKt under its scrambled name (b = Text), the one of
// material.Texts.
package K;

public final class G0_2 {
    public static void b(String text, a0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.q_2 composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, (uicore.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, (style.TextAlignment) align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (text.TextStyleSpec) style, composer, changed, changed1, defaults);
    }
}
