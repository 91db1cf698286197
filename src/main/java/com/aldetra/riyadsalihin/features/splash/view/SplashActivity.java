/*
 * Launch screen that applies locale and status-bar styling, hands the startup sequence to
 * SplashHelper, and meanwhile refreshes the stored purchase flag. Its own billing client connects
 * asynchronously and, on success, queries in-app purchases to write "Pref_App_Purchased" in the
 * "Pref" preferences, the same flag the settings screen reads. It never launches a purchase, so
 * its update listener does nothing.
 */
package com.aldetra.riyadsalihin.features.splash.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.aldetra.riyadsalihin.R;
import com.aldetra.riyadsalihin.utils.ActivityHelper;
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import splash.SplashHelper;

import java.util.List;

public class SplashActivity extends AppCompatActivity {

    private SplashHelper helper;

    private final String tag = SplashActivity.class.getSimpleName();
    private BillingClient billingClient;
    private boolean connected = false;
    private PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@androidx.annotation.NonNull BillingResult billingResult, @Nullable List<Purchase> list) {

        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping must happen here, before the activity resolves any resources, for the locale to
        // affect this screen.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The helper is built before styling and billing, and started last; the purchase query
        // answers asynchronously and may finish after the helper has moved on.
        initHelper();
        applyStatusBarStyle();
        initBillingClient();
        helper.start();
    }

    private void applyStatusBarStyle() {
        ActivityHelper.setStatusBarColor(this, getResources().getColor(R.color.navy_blue));
        ActivityHelper.hideNavigationBar(this);
    }

    private void initHelper() {
        helper = new SplashHelper(this);
    }

    private void queryPurchases() {
        // Uses the overload that takes the product type string directly instead of a
        // QueryPurchasesParams object.
        billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@androidx.annotation.NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                // An empty list writes nothing, leaving the previously stored flag as it was,
                // unlike the settings screen, which stores false in that case.
                if (list != null && list.size() > 0) {
                    boolean isPurchased = false;
                    for (Purchase purchase : list) {
                        Log.d(tag, "queryPurchases:sku: " + purchase.getProducts().get(0) + " purchaseStatus: " + purchase.getPurchaseState());
                        // The first PURCHASED entry is enough; break skips the remaining entries.
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            isPurchased = true;
                            break;
                        }
                    }
                    Log.d(tag, "queryPurchases:isPurchased: " + isPurchased);
                    if (isPurchased) {
                        getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putBoolean("Pref_App_Purchased", true).apply();
                    } else {
                        getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putBoolean("Pref_App_Purchased", false).apply();
                    }
                }
            }
        });

    }

    private void initBillingClient() {
        // Uses the no-argument enablePendingPurchases, unlike the settings screen's
        // one-time-products variant.
        billingClient = BillingClient.newBuilder(this).setListener(purchasesListener).enablePendingPurchases().build();
        startBillingConnection(false);
    }

    private void startBillingConnection(boolean launchPurchase) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The purchase query runs only after a successful setup, so a failed
                    // connection leaves the flag unchanged.
                    connected = true;
                    queryPurchases();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                connected = false;
                // A disconnect only shows a toast; no reconnect is attempted.
                Toast.makeText(getApplicationContext(), getString(R.string.billingClientConnectionFailed), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
