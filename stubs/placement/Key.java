// Stand-in: the composition local that DispatchLambda kind 6 reads from a modifier node.
package placement;

public final class Key {
    public static final runtime.ContextKey LOCAL = new runtime.ContextKey("Local", null);
}
