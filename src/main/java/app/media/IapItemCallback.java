/*
 * Sends a purchase screen button's tap to billing: the tapped link, cast to a String, is passed as
 * the product to the controller's purchase helper.
 */
package app.media;

import app.config.WebViewController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A purchase screen button's tap: its link names the product, which goes to billing.
 */
public final class IapItemCallback extends Lambda implements Function1 {
    public final WebViewController controller;

    public IapItemCallback(WebViewController controller) {
        super(1);
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object link) {
        // Must run first, since the next line reads inAppPurchaseUtil directly.
        this.controller.ensureInAppPurchaseUtil();
        // A link that is not a String fails here with ClassCastException.
        this.controller.inAppPurchaseUtil.buy((String) link);
        return Unit.INSTANCE;
    }
}
