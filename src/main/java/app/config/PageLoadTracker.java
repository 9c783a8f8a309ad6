package app.config;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

/**
 * Reports the page's URL once the page has loaded: on progress 100 when the URL changed, and again
 * on a configuration change.
 */
public final class PageLoadTracker {
    public final WebViewController controller;
    public final View contentView;
    public final int delaySeconds;
    // The last report, posted to the content view.
    public Runnable pendingTask;
    // The URL reported last.
    public String currentUrl;
    /**
     * The three handlers share this tracker and differ only in the kind passed, 0 to 2.
     */
    public final WebViewEventHandler onView = new WebViewEventHandler(this, 0);
    public final WebViewEventHandler onProgress = new WebViewEventHandler(this, 1);
    public final WebViewEventHandler onConfigurationChanged = new WebViewEventHandler(this, 2);

    public PageLoadTracker(WebViewController controller, View contentView, int delaySeconds) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(contentView, "contentView");
        this.controller = controller;
        this.contentView = contentView;
        this.delaySeconds = delaySeconds;
    }

    /**
     * Hands the URL to the page state's current-URL flow, which the screens follow.
     */
    public static void reportUrl(PageLoadTracker tracker, String url) {
        // The flow is updated at once. The posted task runs later, on the content view's thread.
        tracker.controller.pageState.currentUrl.setValue(url);
        // String.valueOf turns a null url into the text "null" for the task, while the flow
        // receives the null itself.
        ValueRunnable task = new ValueRunnable(tracker, String.valueOf(url), 0);
        // Only the latest task is kept here. Each call replaces the reference.
        tracker.pendingTask = task;
        tracker.contentView.post(task);
    }
}
