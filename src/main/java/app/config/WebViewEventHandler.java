/*
 * Single-argument callback bound to a PageLoadTracker, whose kind picks one of three reactions.
 * Kind 0 schedules a ViewRunnable on the tracker's content view after the configured delay. Kind 1
 * reports the WebView URL to the tracker when loading reaches 100 and the URL differs from the
 * last one reported. Any other kind reports the current URL unconditionally, and each branch
 * returns Unit.
 */
package app.config;

import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.ViewRunnable;

public final class WebViewEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final PageLoadTracker owner;

    public WebViewEventHandler(PageLoadTracker tracker, int kind) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.kind = kind;
        this.owner = tracker;
    }

    @Override
    public final Object invoke(Object value) {
        WebViewController webViewController;
        PageLoadTracker tracker = this.owner;
        switch (this.kind) {
            case 0:
                View view = (View) value;
                Intrinsics.checkNotNullParameter(view, "v");
                tracker.getClass();
                // The cast to long happens before the multiplication, so delaySeconds 3 gives 3000
                // ms without int overflow.
                tracker.contentView.postDelayed(new ViewRunnable(tracker, 1, view), (long) tracker.delaySeconds * 1000);
                return Unit.INSTANCE;
            case 1:
                // progress callback: report the URL once the page is fully loaded
                Integer progress = (Integer) value;
                if (progress != null && progress.intValue() == 100) {
                        String reportedUrl = tracker.currentUrl;
                    webViewController = tracker.controller;
                    // Skipping when the URL equals currentUrl stops repeated 100-progress
                    // callbacks for one page from reporting twice; for example, currentUrl "a"
                    // with WebView URL "b" reports "b" and then stores it.
                    if (reportedUrl != null) {
                        WebView webView = webViewController.webView;
                        Intrinsics.checkNotNull(webView);
                        if (Intrinsics.areEqual(reportedUrl, webView.getUrl())) {
                            return Unit.INSTANCE;
                        }
                    }
                    WebView webView2 = webViewController.webView;
                    Intrinsics.checkNotNull(webView2);
                    PageLoadTracker.reportUrl(tracker, webView2.getUrl());
                    WebView webView3 = webViewController.webView;
                    Intrinsics.checkNotNull(webView3);
                    tracker.currentUrl = webView3.getUrl();
                }
                return Unit.INSTANCE;
            default:
                // configuration change: report the current URL again
                WebView webView4 = tracker.controller.webView;
                Intrinsics.checkNotNull(webView4);
                // Unlike kind 1, this branch reports without comparing and leaves currentUrl
                // unchanged.
                PageLoadTracker.reportUrl(tracker, webView4.getUrl());
                return Unit.INSTANCE;
        }
    }
}
