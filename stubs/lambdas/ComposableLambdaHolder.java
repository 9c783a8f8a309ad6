// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept under
// its key; invoking it runs the lambda in a group of that key.
package lambdas;

public class ComposableLambdaHolder implements kotlin.jvm.functions.Function2 {
    public final int key;
    public final kotlin.jvm.functions.Function2 block;
    public final boolean tracked;

    public ComposableLambdaHolder(int key, kotlin.jvm.functions.Function2 block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        // A replace group here, while Compose opens a restart group.
        c.startReplaceGroup(this.key);
        Object result = this.block.invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
