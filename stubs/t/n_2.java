// Stand-in: the foundation modifier helper t.n_2.h that the screens put on a column filling its
// parent; it changes no size or colour, and the stand-in, laying nothing out, keeps the chain.
package t;

public final class n_2 {
    public static a0.l_2 h(a0.l_2 modifier) {
        return modifier;
    }
}
