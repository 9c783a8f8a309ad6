// Stand-in: the box scope instance getter (g = BoxScopeInstance): its align keeps the modifier.
package t;

public final class n_2 {
    private static final z0.T_2 SCOPE = modifier -> modifier;

    public static Object g() {
        return SCOPE;
    }
}
