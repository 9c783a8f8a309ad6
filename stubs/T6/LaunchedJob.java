// Stand-in: kotlinx.coroutines.Job as the scrambled lines call it (S = invokeOnCompletion),
// around the real job that launch made.
package T6;

public final class LaunchedJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final kotlinx.coroutines.DisposableHandle S(kotlin.jvm.functions.Function1 handler) {
        return this.job.invokeOnCompletion(handler);
    }
}
