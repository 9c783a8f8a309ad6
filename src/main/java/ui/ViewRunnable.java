package ui;

import android.view.View;
import android.webkit.WebView;

import app.config.PageLoadTracker;

/**
 * Kind 1 reports the URL of a view's page once the tracker's delay has passed.
 */
public final class ViewRunnable implements Runnable {
    public final PageLoadTracker tracker;
    public final int kind;
    public final View view;

    public ViewRunnable(PageLoadTracker tracker, int kind, View view) {
        this.tracker = tracker;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        // Other kinds and views that are not WebViews do nothing. getUrl is null while no page is
        // loaded.
        if (this.kind == 1 && this.view instanceof WebView) {
            PageLoadTracker.reportUrl(this.tracker, ((WebView) this.view).getUrl());
        }
    }
}
