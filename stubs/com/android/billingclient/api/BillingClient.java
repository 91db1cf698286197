// Stand-in for the Google Play Billing client (outside service, not rebuilt here): unpaid unless a test sets purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public interface ProductType { String INAPP = "inapp"; }

    public interface BillingResponseCode { int OK = 0; int USER_CANCELED = 1; }

    private static List<Purchase> testPurchases = Collections.emptyList();
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Test hook only: the purchases that queries and the purchase flow report from now on. */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.<Purchase>emptyList() : new ArrayList<>(purchases);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) { this.listener = listener; return this; }

        public Builder enablePendingPurchases() { return this; }

        public Builder enablePendingPurchases(PendingPurchasesParams params) { return this; }

        public BillingClient build() { return new BillingClient(listener); }
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * Reports success on the main looper without connecting, unlike the real client, which binds
     * to Google Play and can fail or disconnect.
     */
    public void startConnection(BillingClientStateListener l) {
        post(() -> l.onBillingSetupFinished(ok()));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) {
            if ("premium01".equals(p.productId)) found.add(new ProductDetails("Premium", "Premium version"));
        }
        post(() -> l.onProductDetailsResponse(ok(), found));
    }

    /**
     * Ignores activity and params and shows no purchase screen; it replays the test purchases, or
     * USER_CANCELED when there are none.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> bought = testPurchases;
        post(() -> listener.onPurchasesUpdated(bought.isEmpty()
                ? new BillingResult(BillingResponseCode.USER_CANCELED, "") : ok(), bought.isEmpty() ? null : bought));
        return ok();
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener l) {
        List<Purchase> owned = testPurchases;
        post(() -> l.onQueryPurchasesResponse(ok(), owned));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        queryPurchasesAsync(params.productType, l);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        post(() -> l.onAcknowledgePurchaseResponse(ok()));
    }
}
