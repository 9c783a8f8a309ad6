// Stand-in: androidx.compose.ui.node.AlignmentLines under its scrambled name (d = used during the
// parent's layout, e = the same in the pass before).
package z0;

public class E_2 {
    public boolean d;
    public boolean e;
}
