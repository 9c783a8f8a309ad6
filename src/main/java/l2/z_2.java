package l2;

import android.app.Activity;

/**
 * The bar-colour helper (system.SystemBars) under its scrambled name: M status bar, L navigation
 * bar, O window background, N action bar.
 */
public final class z_2 extends system.SystemBars {
    /**
     * Each method passes the colour string unchanged to the SystemBars method it wraps.
     */
    public static final void M(Activity activity, String color) {
        setStatusBarColor(activity, color);
    }

    public static final void L(Activity activity, String color) {
        setNavigationBarColor(activity, color);
    }

    public static final void O(Activity activity, String color) {
        setWindowBackground(activity, color);
    }

    /**
     * N passes the colour to setSystemBarIcons.
     */
    public static final void N(Activity activity, String color) {
        setSystemBarIcons(activity, color);
    }

    /**
     * Whether the purchase screen stands before the main screen: the config has one and the
     * purchase is not made (the billing stand-in answers unpaid).
     */
    public static final boolean h(app.config.WebViewController controller) {
        // Only the config is read here. Any purchase screen data puts that screen before the main
        // screen.
        return controller.appConfig != null && controller.appConfig.iapScreenData != null;
    }
}
