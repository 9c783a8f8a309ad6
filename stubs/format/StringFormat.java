// Stand-in: the shrinker's shared helper of Kotlin's generated toString (append the last value and
// the closing character).
package format;

public final class StringFormat {
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
