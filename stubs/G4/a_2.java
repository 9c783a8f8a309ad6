// Stand-in: androidx.customview.poolingcontainer.PoolingContainer under its scrambled name (G = the
// view's listener holder, made on first use). The real one keeps it in a view tag; this one keeps it
// beside the view.
package G4;

import android.view.View;
import java.util.WeakHashMap;

public final class a_2 {
    static final WeakHashMap<View, PoolingContainerListenerHolder> holders = new WeakHashMap<>();

    public static PoolingContainerListenerHolder G(View view) {
        PoolingContainerListenerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            holders.put(view, holder);
        }
        return holder;
    }
}
