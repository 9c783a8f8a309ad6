// Stand-in: androidx.core.view.ViewCompat (a = the map of each view's property animator).
package t1;

import java.util.WeakHashMap;

public class S_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
