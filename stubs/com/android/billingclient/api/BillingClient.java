// Stand-in: com.android.billingclient.api.BillingClient. There is no store here: the client
// answers that billing is unavailable, so no purchase is ever made and none is owned.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BillingClient {
    // BillingClient.BillingResponseCode.
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    public final Context context;

    public BillingClient(Context context) {
        this.context = context;
    }

    // launchBillingFlow(activity, params), with the product's id for the params.
    public BillingResult launchBillingFlow(Activity activity, String productId) {
        // productId is ignored; the real client opens the purchase flow.
        return new BillingResult(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    // queryPurchasesAsync's answer: the products the user owns.
    public List<String> queryPurchases() {
        return Collections.emptyList();
    }
}
