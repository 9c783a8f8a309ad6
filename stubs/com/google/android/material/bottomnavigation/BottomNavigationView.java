// Stand-in: com.google.android.material.bottomnavigation.BottomNavigationView: a bar view that
// keeps whether its items shift horizontally; it holds no menu items yet.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomNavigationView extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public BottomNavigationView(Context context) {
        super(context);
    }

    public final void setItemHorizontalTranslationEnabled(boolean enabled) {
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
