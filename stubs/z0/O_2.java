// Stand-in: androidx.compose.ui.node.LookaheadDelegate (t_3 = placed under a lookahead placement).
package z0;

public class O_2 {
    public boolean t_3;
}
