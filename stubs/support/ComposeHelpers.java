// Stand-in: androidx.compose.runtime.Updater's compound key hash update (the slot keeps it, the
// node gets it).
package support;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int keyHash, N.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer.parentNode(), value);
    }
}
