// Stand-in: com.google.android.material.bottomnavigation.BottomNavigationView: a bar view that
// keeps whether its items shift horizontally; it holds no menu items yet.
package f4;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public e_2(Context context) {
        super(context);
    }

    public final void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
