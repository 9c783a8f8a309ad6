// Stand-in: androidx.compose.runtime.Updater's key-hash write (t = the composite hash set on the
// node the composer made last, and kept in its slot).
package Y6;

public final class n_2 {
    public static void t(int hash, N.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.parentNode(), value);
    }
}
