// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder: a view's pooling
// listeners (a), all told when the view is released from its pool.
package G4;

import java.util.ArrayList;

public class PoolingContainerListenerHolder {
    public final ArrayList<PoolingContainerListener> a = new ArrayList<>();

    public final void release() {
        for (int index = this.a.size() - 1; index >= 0; index--) {
            this.a.get(index).onRelease();
        }
    }
}
