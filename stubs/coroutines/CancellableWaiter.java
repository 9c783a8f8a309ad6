// Stand-in: kotlinx.coroutines.CancellableContinuation under another name: it hands on to the real
// continuation.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableWaiter {
    public final CancellableContinuation<Object> continuation;

    public CancellableWaiter(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return this.continuation.cancel(cause);
    }

    public void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }

    // The scrambled resume(value).
    public void j(Object value) {
        this.continuation.resumeWith(value);
    }
}
