// Stand-in: the Compose runtime helpers (runtime.ComposeFunctions) under the names the offer card's
// lines use: LaunchedEffect (withKey), Updater.set (set), collectAsState, mutableIntStateOf.
package app.runtime;

import N.q_2;

public class ComposeOps extends runtime.ComposeOps {
    public static void withKey(q_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        launchedEffect(key, block, composer);
    }

    public static void set(q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updateNode(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, q_2 composer, int changed) {
        return (MutableState) collectAsState(flow, composer);
    }

    public static IntState mutableIntStateOf(int value) {
        return new runtime.IntValueState(value);
    }
}
