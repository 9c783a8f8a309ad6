// Stand-in: the composition's coroutine scope (rememberCoroutineScope): main dispatcher, its own
// job under the composition's, cancelled when it leaves the composition.
package support;

import kotlin.coroutines.CoroutineContext;

public class AppScope implements async.CoroutineScope, N.q_2.Forgettable {
    public final CoroutineContext context;

    public AppScope(CoroutineContext parent) {
        this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key)));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
