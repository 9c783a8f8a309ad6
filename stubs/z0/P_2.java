// Stand-in: androidx.compose.ui.node.InnerNodeCoordinator as a placeable (W = its measure result,
// whose d = placeChildren).
package z0;

public abstract class P_2 {
    public abstract Result W();

    public interface Result {
        void d();
    }
}
