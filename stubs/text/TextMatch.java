// Stand-in: kotlin.text.StringsKt.contains under another name.
package text;

public final class TextMatch {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
