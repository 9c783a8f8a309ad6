// Stand-in: the Compose runtime helpers (runtime.ComposeFunctions) under the names the offer card's
// lines use: mutableStateOf (stateOf), LaunchedEffect (withKey), Updater.set (set),
// collectAsState, mutableIntStateOf. The states are of the types those lines declare.
package app.runtime;

import N.q_2;

public class ComposeOps extends runtime.ComposeOps {
    public static MutableState stateOf(Object value, runtime.SnapshotPolicy policy) {
        return new MutableState(value, policy == null ? Empty.VALUE : policy);
    }

    public static void withKey(q_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        launchedEffect(key, block, composer);
    }

    public static void set(q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updateNode(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    // StateFlow.collectAsState(): a state that a launched coroutine keeps equal to the flow.
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, q_2 composer, int changed) {
        MutableState state = (MutableState) remember(composer, () -> stateOf(flow.getValue(), null));
        launchedEffect(flow, (scope, continuation) -> flow.collect((value, inner) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    public static IntState mutableIntStateOf(int value) {
        return new IntValue(value);
    }

    static final class IntValue extends runtime.IntValueState implements IntState {
        IntValue(int value) {
            super(value);
        }
    }
}
