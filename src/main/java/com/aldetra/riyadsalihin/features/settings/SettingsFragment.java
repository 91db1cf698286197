/*
 * Shows the settings screen (font size, language, privacy policy, share) and sells a one-time
 * in-app premium upgrade through the Play Billing client. The billing client is built in
 * onCreateView and connects asynchronously. Once connected, it sets the connected flag and
 * prefetches the product details, which launchPurchaseFlow reuses or fetches again. Purchase state
 * is kept as the "Pref_App_Purchased" boolean in the "Pref" shared preferences. The purchase
 * listener and queryPurchases write it, and validatePremiumView shows or hides the premium row
 * from ActivityHelper.isAppPurchased. Several refreshes run on delayed Handler posts so
 * asynchronous preference writes can land before the UI is redrawn.
 */
package com.aldetra.riyadsalihin.features.settings;

import com.google.common.collect.ImmutableList;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.aldetra.riyadsalihin.R;
import com.aldetra.riyadsalihin.databinding.DialogPurchasePremiumVersionBinding;
import com.aldetra.riyadsalihin.databinding.FragmentSettingsBinding;
import com.aldetra.riyadsalihin.features.changeFontSize.ChangeFontSizeActivity;
import com.aldetra.riyadsalihin.features.webView.WebViewActivity;
import com.aldetra.riyadsalihin.utils.ActivityHelper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import directions.SettingsFragmentDirections;

import java.util.List;

/**
 * The fragment is its own click listener, so a single onClick dispatches every settings row by
 * comparing the clicked view against the binding's views.
 */
public class SettingsFragment extends Fragment implements View.OnClickListener {
    private FragmentSettingsBinding binding;
    private SharedPreferences preferences;
    /**
     * Set in onAttach only when the host context is an Activity; nearly every method below
     * dereferences it, so they all assume that attach happened first.
     */
    private Activity activity;
    private viewmodel.MainViewModel viewModel;
    private FirebaseAnalytics analytics;

    private final String tag = SettingsFragment.class.getSimpleName();
    private BillingClient billingClient;
    /**
     * Becomes true only in onBillingSetupFinished with an OK result and false again on disconnect;
     * queryPremiumSku and queryPurchasesIfConnected check it before touching the billing client.
     */
    private boolean connected = false;
    /**
     * Cached first product returned by queryPremiumSku; it stays null until a query returns a
     * non-empty list.
     */
    private ProductDetails premiumSkuDetails;

    /**
     * Receives the outcome of launchBillingFlow, because it is registered on the billing client as
     * its purchases listener.
     */
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
            // Only an OK result with a non-null list is processed; cancellation and every other
            // code fall through to the branches below.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases) {
                    Log.d(tag, "purchasesUpdatedListener:purchase:PurchaseState: " + purchase.getPurchaseState());
                    // Purchases in any state other than PURCHASED, such as pending ones, are
                    // skipped and leave the stored flag untouched.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        Log.d(tag, "purchasesUpdatedListener:PURCHASED:called");
                        // An already acknowledged purchase is not acknowledged again, and this
                        // listener does not write the flag for it.
                        if (!purchase.isAcknowledged()) {
                            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                            billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                                    Log.d(tag, "purchasesUpdatedListener:PURCHASED:acknowledgePurchase:called ");
                                    Log.d(tag, "purchasesUpdatedListener:PURCHASED:acknowledgePurchase:responseCode " + billingResult.getResponseCode() + " ");
                                    // The flag is written as soon as the acknowledge call answers;
                                    // its response code is only logged, not checked.
                                    activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putBoolean("Pref_App_Purchased", true).apply();
                                }
                            });
                        }
                    }
                }

                // The refresh waits a fixed 1000 ms so the flag, written from the asynchronous
                // acknowledge callback, is normally stored before validatePremiumView reads it.
                new Handler().postDelayed(this::callUpdateUI, 1000);
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                Log.d(tag, "purchasesUpdatedListener:userCancelled");
            } else {
                Log.d(tag, "purchasesUpdatedListener:ResponseCode: " + billingResult.getResponseCode());
                // Any other response code shows the billing library's debug message to the user as
                // a long toast.
                Toast.makeText(activity.getApplicationContext(), billingResult.getDebugMessage(), Toast.LENGTH_LONG).show();
            }
        }

        private void callUpdateUI() {
            Log.d(tag, "purchasesUpdatedListener:callUpdateUI");
            validatePremiumView();
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        analytics = FirebaseAnalytics.getInstance(activity);
        // The view model is scoped to the host activity, so it is shared with the activity's other
        // fragments.
        viewModel = new ViewModelProvider(((FragmentActivity) activity)).get(viewmodel.MainViewModel.class);
        // The connection starts here but completes asynchronously, so connected is normally still
        // false when onViewCreated and the first onResume run.
        initBillingClient();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Preferences are re-read on every resume so changes made in the font or language screens
        // show when the user returns.
        preferences = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE);
        float currentTextSize = preferences.getFloat("Pref_Font_Size", 16);
        // The float is printed with String.valueOf, so the default 16 appears as "16.0sp".
        binding.textViewFontSize.setText(TextUtils.concat(String.valueOf(currentTextSize), "sp"));

        // Falls back to the app locale's language when no choice is stored; only "ar" maps to
        // Arabic, and every other code displays English.
        String newLanguage = preferences.getString("Pref_My_Lang", ActivityHelper.getAppLocale(activity).getLanguage());
        if (newLanguage.equals("ar")) {
            binding.textViewSelectedLanguage.setText(activity.getString(R.string.arabic));
        } else {
            binding.textViewSelectedLanguage.setText(activity.getString(R.string.english));
        }

        // The 200 ms delay gives the connection a chance to finish; if it has not, nothing is
        // queried on this resume, because the setup callback only fetches product details.
        new Handler().postDelayed(() -> {
            queryPurchasesIfConnected();
        }, 200);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setClickListeners();
        // The first draw uses whatever flag is already stored, before any billing query has
        // answered.
        validatePremiumView();
    }

    private void initViews() {
    }


    /**
     * The premium row is not registered here; validatePremiumView attaches its listener only when
     * it makes the row visible.
     */
    private void setClickListeners() {
        binding.relativeLayoutChangeFont.setOnClickListener(this);
        binding.relativeLayoutChangeLanguage.setOnClickListener(this);
        binding.relativeLayoutPrivacyPolicy.setOnClickListener(this);
        binding.relativeLayoutShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The checks are independent ifs matched by reference identity, so exactly one branch runs
        // for a registered row.
        if (view == binding.relativeLayoutChangeFont) {
            startActivity(ChangeFontSizeActivity.Navigator.createIntent(activity));
        }
        if (view == binding.relativeLayoutChangeLanguage) {
            // Navigation uses the nav controller found from the clicked row and the generated
            // direction for the language screen.
            Navigation.findNavController(binding.relativeLayoutChangeLanguage).navigate(SettingsFragmentDirections.openLanguage());
        }
        if (view == binding.relativeLayoutPrivacyPolicy) {
            startActivity(WebViewActivity.WebViewActivityCompanion.createIntent(activity));
        }
        if (view == binding.relativeLayoutPurchasePremium) {
            showPurchaseDialog();
        }
        if (view == binding.relativeLayoutShare) {
            // Shares the store link as plain text through a system chooser, so the user picks the
            // target app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.aldetra.riyadsalihin");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "SendBy"));
        }
    }

    private void queryPurchasesIfConnected() {
        Log.d(tag, "onResume:isConnectedEstablished: " + connected);
        if (connected) {
            queryPurchases();
        }
    }

    /**
     * Runs from the delayed post in queryPurchases rather than from the query's callback.
     */
    private void onPurchasesQueried() {
        Log.d(tag, "queryPurchases:callUpdateUI: ");
        validatePremiumView();
    }


    /**
     * With launchPurchase true, the purchase flow starts as soon as the details arrive; with
     * false, the details are only cached.
     */
    private void queryPremiumSku(Boolean launchPurchase) {
        if (connected) {
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(ImmutableList.of(
                            QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId("premium01")
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build()))
                    .build();

            billingClient.queryProductDetailsAsync(
                    params, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @Nullable List<ProductDetails> productDetails) {
                            Log.d(tag, "startConnection:onSkuDetailsResponse:called");
                            // Only the first product is used; a null or empty result hides the
                            // premium row, since there is nothing to sell.
                            if (productDetails != null && !productDetails.isEmpty()) {
                                premiumSkuDetails = productDetails.get(0);

                                if (launchPurchase) {
                                    launchPurchaseFlow();
                                }
                            } else {
                                // The billing callback may run off the main thread, so the view
                                // change is posted to the UI thread, and the binding is checked
                                // because the view may have been torn down meanwhile.
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (binding != null && binding.relativeLayoutPurchasePremium != null) {
                                            binding.relativeLayoutPurchasePremium.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }
                    });
        } else {
            // No reconnect is attempted; the user only sees the connection-failed toast.
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.billingClientConnectionFailed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * If it is not ready, it asks queryPremiumSku to fetch with launchPurchase true, which calls
     * back here once the details are cached. If the connection is down, that call only toasts, so
     * the chain ends; if the fetch is empty, the row is hidden and nothing retries.
     */
    private void launchPurchaseFlow() {
        if (!connected || premiumSkuDetails == null) {
            queryPremiumSku(true);
        } else {
            ImmutableList<BillingFlowParams.ProductDetailsParams> productList = ImmutableList.of(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(premiumSkuDetails)
                            .build()
            );

            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productList)
                    .build();

            Log.d(tag, "launchPurchase:mPremiumSkuDetail:title: " + premiumSkuDetails.getTitle() + " description: " + premiumSkuDetails.getDescription());
            // Launch the billing flow
            BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);
            // OK here only means the billing UI was shown; the purchase result arrives later in
            // purchasesUpdatedListener.
            int response = billingResult.getResponseCode();
            if (response != BillingClient.BillingResponseCode.OK) {
                Log.d(tag, "onClick:buttonPurchase:ResponseCode: " + response);
            } else {
                Log.d(tag, "onClick:buttonPurchase:SuccessPurchase");
            }
        }
    }

    /**
     * Writes true on the first PURCHASED entry and false otherwise; the response code is not
     * examined, so an empty list of any cause stores false.
     */
    private void queryPurchases() {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();
        billingClient.queryPurchasesAsync(params, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@androidx.annotation.NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                Log.d(tag, "queryPurchases:called: ");
                if (list != null && !list.isEmpty()) {
                    for (Purchase purchase : list) {
                        Log.d(tag, "queryPurchases:PackageName: " + purchase.getPackageName() + " sku " + purchase.getProducts().get(0) + " purchaseStatus: " + purchase.getPurchaseState());

                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putBoolean("Pref_App_Purchased", true).apply();
                            // Returning stops the loop so no later entry can overwrite the true
                            // just written.
                            return;
                        }
                    }
                    activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putBoolean("Pref_App_Purchased", false).apply();
                } else {
                    activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit().putBoolean("Pref_App_Purchased", false).apply();
                }
            }
        });

        // Posted right after the asynchronous query is issued, so the UI refresh depends on the
        // query answering within 1000 ms.
        new Handler().postDelayed(this::onPurchasesQueried, 1000);
    }

    /**
     * Pending one-time purchases are enabled, so a purchase can reach the listener in a pending
     * state, which it skips.
     */
    private void initBillingClient() {
        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        startBillingConnection(false);
    }

    private void startBillingConnection(boolean launchPurchase) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.d(tag, "startConnection:OK");
                    // connected is set before the product query because queryPremiumSku refuses to
                    // run while it is false.
                    connected = true;
                    queryPremiumSku(false);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // After a disconnect nothing reconnects, so later billing actions only toast until
                // the view and its client are recreated.
                connected = false;
                Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.billingClientConnectionFailed), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Called from Handler posts and billing callbacks, so the visibility change is posted to the
     * UI thread; the click listener is set again each time the row becomes visible.
     */
    private void validatePremiumView() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(tag, "validatePremiumView:isAppPurchased: " + activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).getBoolean("Pref_App_Purchased", false));
                if (ActivityHelper.isAppPurchased(activity)) {
                    binding.relativeLayoutPurchasePremium.setVisibility(View.GONE);
                } else {
                    binding.relativeLayoutPurchasePremium.setVisibility(View.VISIBLE);
                    binding.relativeLayoutPurchasePremium.setOnClickListener(SettingsFragment.this);
                }
            }
        });
    }

    void showPurchaseDialog() {
        // A theme id of 0 makes the builder use the context's default alert dialog theme.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity, 0);
        DialogPurchasePremiumVersionBinding dialogBinding = DialogPurchasePremiumVersionBinding.inflate(activity.getLayoutInflater());
        alertDialogBuilder.setView(dialogBinding.getRoot());
        AlertDialog dialog = alertDialogBuilder.create();

        // Logs the analytics event before starting the purchase, then closes the dialog; the
        // result is handled by the purchases listener, not here.
        dialogBinding.buttonPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "setting");
                analytics.logEvent("purchase_app", bundle);
                launchPurchaseFlow();
                dialog.dismiss();
            }
        });

        // The back button can still cancel the dialog even though outside touches cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false); // Prevent dismiss by touching outside
        // Show the dialog
        dialog.show();
    }
}
