// Stand-in: a shrinker helper of the Kotlin string templates: append the value and the closing
// character, and return the text.
package format;

public final class StringFormat {
    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
