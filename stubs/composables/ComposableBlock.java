// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a remembered composable lambda
// whose block is updated each pass and invoked with the composer.
package composables;

/**
 * Invoke only calls the current block; the runtime's class also starts a restart group and tracks
 * invalidation.
 */
public class ComposableBlock implements functions.Function2, functions.Function3, functions.Function4 {
    public Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.block).invoke(p1, p2, composer, changed);
    }
}
