// Stand-in: androidx.swiperefreshlayout.widget.SwipeRefreshLayout, a layout around one child that
// the user pulls to refresh.
package g2;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public l_2(Context context) {
        super(context);
    }
}
