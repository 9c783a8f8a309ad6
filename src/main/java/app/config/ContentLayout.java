package app.config;

import android.app.Activity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The controller's root view: the pull-to-refresh layout that holds the WebView's screen.
 */
public final class ContentLayout extends SwipeRefreshLayout {
    /**
     * Only the activity is passed as context. No attributes are set.
     */
    public ContentLayout(Activity activity) {
        super(activity);
    }
}
