// Stand-in: the foundation modifier helper t.n_2.h that the screens put on a column filling its
// parent; it changes no size or colour, and the stand-in, laying nothing out, keeps the chain.
package t;

public final class n_2 {
    public static a0.l_2 h(a0.l_2 modifier) {
        return modifier;
    }

    // g = the box scope instance (BoxScopeInstance): its align keeps the modifier, as above.
    private static final z0.T_2 BOX_SCOPE = modifier -> modifier;

    public static Object g() {
        return BOX_SCOPE;
    }
}
