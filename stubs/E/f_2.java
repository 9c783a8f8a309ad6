// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under its scrambled
// name: its scroll node (z) and where it sits (coordinates); q0 gives a child's bounds in its own
// coordinates, or null when the child has none.
package E;

public class f_2 {
    public final w.k_2 z;
    public final z0.a0_2 coordinates;

    public f_2(w.k_2 scrollNode, z0.a0_2 coordinates) {
        this.z = scrollNode;
        this.coordinates = coordinates;
    }

    public static g0.d_2 q0(f_2 node, z0.a0_2 childCoordinates, z5.a_2 boundsProvider) {
        g0.d_2 bounds = (g0.d_2) boundsProvider.a();
        if (bounds == null) {
            return null;
        }
        // Positions are packed IntOffsets (x high, y low); the child's offset from this node moves
        // its bounds into this node's space.
        float x = (int) (childCoordinates.position >> 32) - (int) (node.coordinates.position >> 32);
        float y = (int) childCoordinates.position - (int) node.coordinates.position;
        return bounds.f(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
