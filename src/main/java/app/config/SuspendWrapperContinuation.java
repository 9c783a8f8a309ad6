/*
 * Resumes a suspended saveFile call on host by storing the resumed value in result and calling
 * saveFile again with itself as the continuation.
 */
package app.config;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import host.AppHost;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public final AppHost host;

    public int label;

    public Object result;

    public SuspendWrapperContinuation(AppHost appHost, Continuation continuation) {
        super(continuation);
        this.host = appHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.host.saveFile(null, null, this);
    }
}
