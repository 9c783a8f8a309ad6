// Stand-in: androidx.swiperefreshlayout.widget.SwipeRefreshLayout, a layout around one child that
// the user pulls to refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context) {
        super(context);
    }
}
