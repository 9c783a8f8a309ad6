// Stand-in: the Compose runtime helpers (runtime.ComposeFunctions) under their scrambled name (I =
// invalidApplier, U = Updater.set, X = updateChangedFlags).
package N;

public class d_2 extends runtime.ComposeFunctions {
    public static void I() {
        invalidApplier();
    }

    public static void U(q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updateNode(composer, value, setter);
    }

    public static int X(int flags) {
        return updateChangedFlags(flags);
    }
}
