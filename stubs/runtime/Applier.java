// Stand-in: androidx.compose.ui.node.UiApplier, the applier that composed layout nodes expect. The
// composer adds its nodes to the tree itself, so this only marks the kind of applier.
package runtime;

public class Applier implements N.e_2 {
}
