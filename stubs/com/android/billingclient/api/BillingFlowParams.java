// Stand-in for the Google Play Billing client (outside service, not rebuilt here).
package com.android.billingclient.api;

import java.util.List;

/**
 * Every setter here drops its argument and build returns empty params, unlike Play Billing's.
 */
public class BillingFlowParams {
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) { return this; }

        public BillingFlowParams build() { return new BillingFlowParams(); }
    }

    public static class ProductDetailsParams {
        public static Builder newBuilder() { return new Builder(); }

        public static class Builder {
            public Builder setProductDetails(ProductDetails details) { return this; }

            public ProductDetailsParams build() { return new ProductDetailsParams(); }
        }
    }
}
