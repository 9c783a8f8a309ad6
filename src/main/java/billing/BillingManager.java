package billing;

import android.app.Activity;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * The billing connection, once opened: it starts a product's purchase and tells whether a product
 * is owned. A refused purchase is told to the user.
 */
public class BillingManager {
    public final Activity activity;
    public final BillingClient client;

    public BillingManager(Activity activity) {
        this.activity = activity;
        this.client = new BillingClient(activity);
    }

    /** True when the store took the purchase. */
    public final boolean purchase(String productId) {
        BillingResult result = this.client.launchBillingFlow(this.activity, productId);
        // Any code other than OK shows the store's debug message to the user and returns false.
        if (result.getResponseCode() != BillingClient.OK) {
            Toast.makeText(this.activity, "Purchase failed: " + result.getDebugMessage(), Toast.LENGTH_LONG).show();
            return false;
        }
        // After an OK launch the result still depends on whether the product now shows among the
        // purchases.
        return isOwned(productId);
    }

    public final boolean isOwned(String productId) {
        // Owned means queryPurchases contains this exact product id.
        return this.client.queryPurchases().contains(productId);
    }
}
