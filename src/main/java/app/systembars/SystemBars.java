package app.systembars;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

/**
 * Colours the activity's bars and window from a colour string ("#RRGGBB"); a malformed colour
 * throws from parseColor.
 */
public class SystemBars {
    public static final void applyStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static final void applyNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    public static final void applyWindowBackground(Activity activity, String color) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
    }

    /** The bars' icons: dark on a light colour, light on a dark one. */
    public static final void applyActionBarColor(Activity activity, String color) {
        View decor = activity.getWindow().getDecorView();
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 16 SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(Color.luminance(Color.parseColor(color)) > 0.5f ? flags | 8192 | 16 : flags & ~(8192 | 16));
    }
}
