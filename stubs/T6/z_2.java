// Stand-in: kotlinx.coroutines.BuildersKt under its scrambled name (t = launch with its defaults;
// its job as the scrambled lines use it).
package T6;

public final class z_2 {
    public static LaunchedJob t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }
}
