// Stand-in: androidx.customview.poolingcontainer.PoolingContainer (G = a view's listener holder;
// its a = the listeners).
package G4;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, a_2> HOLDERS = new WeakHashMap<>();

    public final ArrayList<A0.b1_2> a = new ArrayList<>();

    public static synchronized a_2 G(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new a_2());
    }
}
