// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package coroutineimpl;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
