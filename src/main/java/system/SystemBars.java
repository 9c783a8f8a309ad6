package system;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Colours the activity's bars and window from a colour string ("#RRGGBB"); a malformed colour
 * throws from parseColor.
 */
public class SystemBars {
    public static final void setStatusBarColor(Activity activity, String color) {
        // parseColor throws IllegalArgumentException for an unknown colour, so a bad config string
        // fails here. The window is left unchanged.
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static final void setNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    public static final void setWindowBackground(Activity activity, String color) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
    }

    /** The action bar, when the activity shows one, takes the colour too. */
    public static final void setSystemBarIcons(Activity activity, String color) {
        // getActionBar is null when the window shows no action bar.
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            // The colour is parsed only when there is an action bar, so without one even a
            // malformed string is not parsed.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
        }
    }
}
