// Stand-in: a shrinker helper of the Kotlin string templates: append a, then b, and return the text.
package t;

public final class TextBuilders {
    public static String build(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
