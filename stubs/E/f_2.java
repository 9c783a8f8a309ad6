// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode (z = the scrollable
// content node; q0 = the requested bounds in the node's coordinates, null when none).
package E;

public class f_2 {
    public w.k_2 z;

    public static g0.d_2 q0(f_2 node, z0.a0_2 coordinates, z5.a_2 boundsProvider) {
        return (g0.d_2) boundsProvider.a();
    }
}
