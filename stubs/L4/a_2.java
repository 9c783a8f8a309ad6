// Stand-in: androidx.activity.compose.BackHandlerKt under its scrambled name (b = BackHandler).
package L4;

public final class a_2 {
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, N.q_2 composer, int changed) {
        navigation.BackHandlers.backHandler(enabled, onBack, composer, changed);
    }
}
