/*
 * Static wrappers that pass an activity and a colour string straight to the matching
 * system.SystemBars setters.
 */
package app.systembars;

import android.app.Activity;

/**
 * The bar-colour helper (system.SystemBars) under the names other screens call it by.
 */
public final class SystemBars extends system.SystemBars {
    public static final void applyStatusBarColor(Activity activity, String color) {
        setStatusBarColor(activity, color);
    }

    public static final void applyNavigationBarColor(Activity activity, String color) {
        setNavigationBarColor(activity, color);
    }

    public static final void applyWindowBackground(Activity activity, String color) {
        setWindowBackground(activity, color);
    }

    public static final void applyActionBarColor(Activity activity, String color) {
        // This one calls setSystemBarIcons with the colour.
        setSystemBarIcons(activity, color);
    }
}
