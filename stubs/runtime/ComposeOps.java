// Stand-in: the same Compose runtime helpers (ComposeFunctions) under the names other lines use.
package runtime;

public class ComposeOps extends ComposeFunctions {
    public static SnapshotValue stateOf(Object value, SnapshotPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static void withKey(Object key, kotlin.jvm.functions.Function2 block, N.q_2 composer, int changed) {
        launchedEffect(key, block, composer);
    }
}
