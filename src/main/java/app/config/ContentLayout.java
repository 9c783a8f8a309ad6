package app.config;

import android.app.Activity;

/**
 * The controller's root view: the pull-to-refresh layout that holds the WebView's screen.
 */
public final class ContentLayout extends g2.l_2 {
    public ContentLayout(Activity activity) {
        super(activity);
    }
}
