// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name (p = create, t = invokeSuspend).
package t5;

public abstract class j_2 extends continuations.SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract r5.d_2 p(Object value, r5.d_2 completion);

    public abstract Object t(Object result);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return p(value, coroutines.Continuation.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
