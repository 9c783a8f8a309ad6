/*
 * Callback that ignores its one argument and ends the splash once the web view is ready. Unless
 * the stop flag is already set or skipAnimation is true, it checks currentRequestCode. With -1 it
 * waits for progress above 0.98 and a WebView; with any other code it needs only a WebView. In
 * either case it sets the stop flag before calling ScreenFunctions.dismissSplash, so later calls
 * return at once.
 */
package app.media;

import app.config.WebViewController;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import screens.ScreenFunctions;
import kotlin.Unit;

public final class WebViewVisibilityLambda extends Lambda implements Function1 {
    public final WebViewController controller;
    public final boolean skipAnimation;
    public final MutableState stopAnimation;
    public final MutableState progress;

    /**
     * The skipSplash argument is stored as skipAnimation; when it is true, invoke never dismisses.
     */
    public WebViewVisibilityLambda(boolean skipSplash, WebViewController webViewController, MutableState stopAnimation, MutableState progress) {
        super(1);
        this.controller = webViewController;
        this.skipAnimation = skipSplash;
        this.stopAnimation = stopAnimation;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object view) {
        boolean stopped = (Boolean) this.stopAnimation.getValue();
        boolean skip = this.skipAnimation;
        if (!stopped && !skip) {
            WebViewController controller = this.controller;
            int requestCode = controller.currentRequestCode;
            WebView webView = controller.webView;
            // For example, code -1 and progress 0.99 with a WebView dismisses with 0. Progress of
            // exactly 0.98 does not pass, and code -1 with low progress skips the else-if as well.
            if (requestCode == -1 && ((Number) this.progress.getValue()).floatValue() > 0.98f) {
                if (webView != null) {
                    this.stopAnimation.setValue(Boolean.TRUE);
                    ScreenFunctions.dismissSplash(controller, 0L);
                }
            } else if (controller.currentRequestCode != -1 && webView != null) {
                this.stopAnimation.setValue(Boolean.TRUE);
                ScreenFunctions.dismissSplash(controller, controller.currentRequestCode);
            }
        }
        return Unit.INSTANCE;
    }
}
