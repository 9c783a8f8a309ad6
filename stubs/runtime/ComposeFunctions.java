// Stand-in: androidx.compose.runtime's composable helpers (ComposablesKt, Updater, SnapshotStateKt,
// EffectsKt, RecomposeScopeImplKt): node updates, states, effects and the composition's scope.
package runtime;

import N.q_2;
import app.runtime.Empty;
import node.LayoutTreeNode;
import support.AppScope;

public class ComposeFunctions {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Updater.set: the value goes to the node the composer made last; the slot keeps the value.
    public static void updateNode(q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(value);
        setter.invoke(composer.parentNode(), value);
    }

    // Keeps bit 0 (force) and the changed bits as they are.
    public static int updateChangedFlags(int flags) {
        // Compose rewrites the changed bit pairs; this returns them unchanged.
        return flags;
    }

    public static SnapshotValue mutableStateOf(Object value, SnapshotPolicy policy) {
        return new SnapshotValue(value, policy == null ? Empty.VALUE : policy);
    }

    // remember { calculation() } in its slot.
    public static Object remember(q_2 composer, kotlin.jvm.functions.Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == Empty.VALUE) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // LaunchedEffect(key, block): the block runs on the main dispatcher in the composition's scope;
    // when the key changes the old job is cancelled and the block starts again.
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, q_2 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof Effect && java.util.Objects.equals(((Effect) value).key, key)) {
            return;
        }
        if (value instanceof Effect) {
            ((Effect) value).forget();
        }
        Effect effect = new Effect(key);
        // LaunchedEffect starts its job once the composition applies; here it starts during
        // composition.
        effect.job = kotlinx.coroutines.BuildersKt.launch(composer.host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(effect);
    }

    // DisposableEffect(key, effect): effect runs when the key is new and returns its onDispose
    // (a Function0), which runs when the key changes or the effect leaves the composition.
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function0 effect, q_2 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof Effect && java.util.Objects.equals(((Effect) value).key, key)) {
            return;
        }
        if (value instanceof Effect) {
            ((Effect) value).forget();
        }
        Effect holder = new Effect(key);
        // DisposableEffect runs its effect once the composition applies; here it runs at once.
        holder.onDispose = (kotlin.jvm.functions.Function0) effect.invoke();
        composer.updateRememberedValue(holder);
    }

    // rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves.
    public static AppScope rememberCoroutineScope(q_2 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof AppScope) {
            return (AppScope) value;
        }
        AppScope scope = new AppScope(composer.host.scope.getCoroutineContext());
        composer.updateRememberedValue(scope);
        return scope;
    }

    // StateFlow.collectAsState(): a state that a launched coroutine keeps equal to the flow.
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, q_2 composer) {
        SnapshotValue state = (SnapshotValue) remember(composer, () -> mutableStateOf(flow.getValue(), null));
        launchedEffect(flow, (scope, continuation) -> flow.collect((value, inner) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    static final class Effect implements q_2.Forgettable {
        final Object key;
        kotlinx.coroutines.Job job;
        kotlin.jvm.functions.Function0 onDispose;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (this.job != null) {
                this.job.cancel(null);
            }
            if (this.onDispose != null) {
                this.onDispose.invoke();
            }
        }
    }
}
