package app.config;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.app.Activity;

/**
 * The controller's root view: the pull-to-refresh layout that holds the WebView's screen.
 */
public final class ContentLayout extends SwipeRefreshLayout {
    public ContentLayout(Activity activity) {
        super(activity);
    }
}
