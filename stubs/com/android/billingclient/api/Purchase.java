// Stand-in for the Google Play Billing client (outside service, not rebuilt here).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    public interface PurchaseState { int PURCHASED = 1; }

    private final String packageName;
    private final String productId;
    private final int purchaseState;

    /** Built by tests only, to hand to BillingClient.setTestPurchases. */
    public Purchase(String packageName, String productId, int purchaseState) {
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseState = purchaseState;
    }

    public String getPackageName() { return packageName; }

    public List<String> getProducts() { return Collections.singletonList(productId); }

    public int getPurchaseState() { return purchaseState; }

    /**
     * Always false here; Play Billing reports the real state.
     */
    public boolean isAcknowledged() { return false; }

    /**
     * Derived from the product id, not Play-issued.
     */
    public String getPurchaseToken() { return productId + ".token"; }
}
