// Stand-in for the Google Play Billing client (outside service, not rebuilt here).
package com.android.billingclient.api;

public class PendingPurchasesParams {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        /**
         * The flag is not kept in this stub.
         */
        public Builder enableOneTimeProducts() { return this; }

        public PendingPurchasesParams build() { return new PendingPurchasesParams(); }
    }
}
