package purchase;

import app.config.WebViewController;
import billing.BillingManager;

/**
 * In-app purchase helper, once set up: a purchase button's product goes to billing; only an owned
 * product lets the user past the purchase screen, to the main screen.
 */
public class InAppPurchaseUtil {
    public final WebViewController controller;

    public InAppPurchaseUtil(WebViewController controller) {
        this.controller = controller;
        // One BillingManager per controller: a later helper reuses the one already set.
        if (controller.billingManager == null) {
            controller.billingManager = new BillingManager(controller.activity);
        }
    }

    public final void buy(String productId) {
        // A null product, a purchase that returns false, or no navigator leaves the user on the
        // current screen.
        if (productId != null && this.controller.billingManager.purchase(productId) && this.controller.navigator != null) {
            R1.B_2.n(this.controller.navigator, "mainScreen");
        }
    }
}
