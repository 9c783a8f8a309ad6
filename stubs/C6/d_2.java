// Stand-in: BottomNavigationView's window insets listener: the bar keeps clear of the system
// navigation bar by padding its bottom with the inset.
package C6;

import android.view.View;
import android.view.WindowInsets;

public class d_2 implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // This replaces the bottom padding; the real listener adds the inset to the initial bottom
        // padding.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
