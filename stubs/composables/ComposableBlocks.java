// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package composables;

public final class ComposableBlocks {
    /**
     * The key is ignored here; the runtime opens a group under it.
     */
    public static ComposableBlock remember(int key, Object block, N.q_2 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableBlock) {
            ((ComposableBlock) value).block = block;
            return (ComposableBlock) value;
        }
        ComposableBlock created = new ComposableBlock(block);
        composer.updateRememberedValue(created);
        return created;
    }
}
