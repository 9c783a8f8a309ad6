// Stand-in: the composition's coroutine scope (rememberCoroutineScope) under its scrambled name.
package Y6;

public class e_2 extends support.AppScope implements T6.x_2 {
    public e_2(kotlin.coroutines.CoroutineContext parent) {
        super(parent);
    }
}
