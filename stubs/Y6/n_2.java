// Stand-in: Updater.set of the compound key hash under its scrambled name (t(hash, composer, hash,
// setter)): the slot the caller has just read takes the hash, and the node gets it.
package Y6;

public final class n_2 {
    public static void t(int value, N.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer.parentNode(), hash);
    }
}
