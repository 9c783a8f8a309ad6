// Stand-in: androidx.compose.ui.node.AlignmentLines (d = used during placement, e = the previous
// value).
package z0;

public class E_2 {
    public boolean d;
    public boolean e;
}
