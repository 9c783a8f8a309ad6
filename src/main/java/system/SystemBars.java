package system;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

/**
 * Colours the activity's bars and window from a colour string ("#RRGGBB"); a malformed colour
 * throws from parseColor.
 */
public class SystemBars {
    public static final void setStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static final void setNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    public static final void setWindowBackground(Activity activity, String color) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
    }

    /** Dark icons on a light colour, light icons on a dark one. */
    public static final void setSystemBarIcons(Activity activity, String color) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        boolean light = Color.luminance(Color.parseColor(color)) > 0.5f;
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 16 SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
        flags = light ? (flags | 8192 | 16) : (flags & ~(8192 | 16));
        decor.setSystemUiVisibility(flags);
    }
}
