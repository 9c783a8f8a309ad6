// Stand-in: Updater's key-hash write under another name (Y6.n_2.t).
package helpers;

public final class CompositionHelpers {
    public static void applyKeyHash(int hash, N.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y6.n_2.t(hash, composer, value, setter);
    }
}
