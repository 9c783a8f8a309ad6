// Stand-in: androidx.compose.ui.node.ComposeUiNode (k = its Companion).
package z0;

public final class j_2 {
    public static final i k = new i();
}
