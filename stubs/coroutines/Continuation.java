// Stand-in: kotlin.coroutines.Continuation under another name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    // Wraps a continuation from the real runtime so the files' casts hold.
    static r5.d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof r5.d_2) {
            return (r5.d_2) continuation;
        }
        return new r5.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
