package app.config;

import kotlin.jvm.internal.Intrinsics;
import A5.Lambda;
import android.view.View;
import android.webkit.WebView;
import n5.Unit;
import ui.ViewRunnable;
import z5.Function1;

public final class WebViewEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final PageLoadTracker owner;

    public WebViewEventHandler(PageLoadTracker pageLoadTracker, int kind) {
        super(1);
        this.kind = kind;
        this.owner = pageLoadTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewController webViewController;
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "v");
                PageLoadTracker pageLoadTracker = this.owner;
                pageLoadTracker.getClass();
                // Posts the view task after delaySeconds converted to milliseconds, so 3 seconds
                // becomes a 3000 ms delay.
                pageLoadTracker.contentView.postDelayed(new ViewRunnable(pageLoadTracker, 1, view), (long) pageLoadTracker.delaySeconds * 1000);
                return Unit.INSTANCE;
            case 1:
                // progress callback: report the URL once the page is fully loaded
                Integer num = (Integer) obj;
                // Acts only on progress 100. Any null or partial progress value is ignored.
                if (num != null && num.intValue() == 100) {
                    PageLoadTracker pageLoadTracker2 = this.owner;
                    String str = pageLoadTracker2.currentUrl;
                    webViewController = pageLoadTracker2.controller;
                    // When the loaded URL matches the last reported one, nothing is reported, so
                    // each URL is reported once per change.
                    if (str != null) {
                        WebView webView = webViewController.webView;
                        Intrinsics.checkNotNull(webView);
                        if (Intrinsics.areEqual(str, webView.getUrl())) {
                            return Unit.INSTANCE;
                        }
                    }
                    WebView webView2 = webViewController.webView;
                    Intrinsics.checkNotNull(webView2);
                    PageLoadTracker.reportUrl(pageLoadTracker2, webView2.getUrl());
                    WebView webView3 = webViewController.webView;
                    Intrinsics.checkNotNull(webView3);
                    // The URL is stored only after it has been reported, so the duplicate check
                    // above compares against what was last sent.
                    pageLoadTracker2.currentUrl = webView3.getUrl();
                }
                return Unit.INSTANCE;
            default:
                // configuration change: report the current URL again
                PageLoadTracker pageLoadTracker3 = this.owner;
                WebView webView4 = pageLoadTracker3.controller.webView;
                Intrinsics.checkNotNull(webView4);
                // Reports without the duplicate check, so the same URL may be sent again.
                PageLoadTracker.reportUrl(pageLoadTracker3, webView4.getUrl());
                return Unit.INSTANCE;
        }
    }
}
