// Stand-in: androidx.core.view.ViewCompat under another name (see t1.S_2).
package views;

import java.util.WeakHashMap;

public class ViewCompatState extends t1.S_2 {
    public static final WeakHashMap animators = t1.S_2.a;
}
