package app.actions;

import android.app.Activity;

import app.config.ButtonItem;
import app.config.NoInternetData;
import app.config.WebViewController;
import app.systembars.SystemBars;
import internal.LambdaBase;
import kotlin.Unit;

/**
 * A screen's action, by kind: 20 re-applies the no-internet screen's colour to the bars (an
 * observed host event), 21 opens the download screen link of the download button.
 */
public final class UiAction extends LambdaBase implements functions.Function1 {
    public final Object target;
    public final int kind;
    public final Object data;

    /**
     * kind decides what target and data must hold: for 20 an Activity and a NoInternetData, for
     * any other kind a ButtonItem and a WebViewController.
     */
    public UiAction(Object target, int kind, Object data) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 20 takes the default branch, not only 21.
        switch (this.kind) {
            case 20: {
                Activity activity = (Activity) this.target;
                // One colour goes to all four parts, so the bars, window and action bar stay
                // alike.
                String color = ((NoInternetData) this.data).backgroundColor;
                SystemBars.applyStatusBarColor(activity, color);
                SystemBars.applyNavigationBarColor(activity, color);
                SystemBars.applyWindowBackground(activity, color);
                SystemBars.applyActionBarColor(activity, color);
                break;
            }
            default: {
                // The link is the button's own, whatever the list hands on.
                WebViewController controller = (WebViewController) this.data;
                controller.webView.loadUrl(((ButtonItem) this.target).link);
                break;
            }
        }
        // The argument value is never read.
        return Unit.INSTANCE;
    }
}
