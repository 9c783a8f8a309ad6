// Stand-in: androidx.compose.ui.text.TextStyle (the copy-constructor form with a default mask);
// only the colour and font size are kept.
package text;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
