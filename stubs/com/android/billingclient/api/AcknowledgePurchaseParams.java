// Stand-in for the Google Play Billing client (outside service, not rebuilt here).
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        /**
         * Drops the token; the real builder stores it.
         */
        public Builder setPurchaseToken(String token) { return this; }

        public AcknowledgePurchaseParams build() { return new AcknowledgePurchaseParams(); }
    }
}
