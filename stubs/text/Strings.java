// Stand-in: Kotlin's String.endsWith under another name.
package text;

public final class Strings {
    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
