// Stand-in for the Google Play Billing client (outside service, not rebuilt here).
package com.android.billingclient.api;

public class ProductDetails {
    private final String title;
    private final String description;

    ProductDetails(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }
}
