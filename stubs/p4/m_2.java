// Stand-in: com.google.android.material.internal.ThemeEnforcement and ViewUtils (h =
// obtainTintedStyledAttributes, d = doOnApplyWindowInsets). The code names the bottom navigation
// style attribute by the number the original build gave it, which this build's aapt cannot keep
// (attrs always get type 0x01): that number is resolved to the attribute it stood for.
package p4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class m_2 {
    private static final int BOTTOM_NAVIGATION_STYLE = 2130903164;

    public static u2.m_2 h(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        int attr = defStyleAttr == BOTTOM_NAVIGATION_STYLE ? app.webapp.R.attr.bottomNavigationStyle : defStyleAttr;
        // ThemeEnforcement also checks the theme and text appearance; this does not.
        return new u2.m_2(context.obtainStyledAttributes(set, attrs, attr, defStyleRes));
    }

    public static void d(View view, C6.d_2 listener) {
        view.setOnApplyWindowInsetsListener(listener);
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
    }
}
