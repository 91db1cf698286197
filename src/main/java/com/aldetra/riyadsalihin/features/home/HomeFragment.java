/*
 * Runs the home screen: it shows the last book and chapter read from the "Pref" shared
 * preferences, toggles a list of translated PDF links, and sells one one-time premium product
 * through the Play Billing library. onViewCreated builds the BillingClient and connects; once the
 * connection reports OK, it fetches the premium01 product details, and each onResume re-queries
 * owned purchases to rewrite the Pref_App_Purchased flag. Tapping a PDF without a purchase records
 * which PDF was chosen and opens a dialog whose button starts the billing flow. When a purchase
 * completes, the listener acknowledges it, sets the flag and, after a delay, refreshes the premium
 * card and opens the remembered PDF.
 */
package com.aldetra.riyadsalihin.features.home;

import com.google.common.collect.ImmutableList;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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

import viewmodel.MainViewModel;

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
import com.aldetra.riyadsalihin.databinding.FragmentHomeBinding;
import com.aldetra.riyadsalihin.features.previewHadit.PreviewHaditActivity;
import com.aldetra.riyadsalihin.utils.ActivityHelper;
import com.aldetra.riyadsalihin.utils.RiyadApp;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private final String TAG = HomeFragment.class.getSimpleName();
    private FragmentHomeBinding binding;
    private FirebaseAnalytics analytics;
    private SharedPreferences prefs;
    private MainViewModel viewModel;
    /**
     * Set only in onAttach, and only when the context is an Activity; every later method uses it
     * without a null check, so the fragment must be attached before onCreateView.
     */
    private Activity activity;
    /**
     * Tracks whether the download list is shown; the expand icon and the content row both flip
     * this one flag, so the two stay in step.
     */
    private boolean pdfExpanded = false;
    private boolean unusedFlag = false;
    /**
     * True when the purchase began from a PDF tap and false when it began from the main purchase
     * button; refreshUi reads it to decide whether to open a PDF after a purchase.
     */
    private boolean pendingPdfPurchase = false;
    /**
     * Holds the id ("1" to "9") of the PDF tapped before purchase; openPendingPdf maps it back to
     * a link, and any id it does not match opens the English PDF.
     */
    private String pendingPdfId = "";

    /**
     * Cached details of the premium01 product; while this is null, launchPurchase fetches it first
     * instead of starting the billing flow.
     */
    private ProductDetails mPremiumSkuDetails;
    private BillingClient billingClient;
    /**
     * Becomes true when billing setup returns the OK code and false on disconnect; it gates both
     * the product query and the purchase launch.
     */
    private boolean isConnected = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Both calls use the attached activity; the ViewModelProvider is keyed on the activity, so
        // the MainViewModel instance is scoped to that activity.
        analytics = FirebaseAnalytics.getInstance(activity);
        viewModel = new ViewModelProvider((FragmentActivity) activity).get(MainViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.buttonPurchase.setOnClickListener(this);

        binding.imageViewExpand.setOnClickListener(this);
        binding.linearLayoutPdfContent.setOnClickListener(this);
        binding.textViewPdfEnglish.setOnClickListener(this);
        binding.textViewPdfArabic.setOnClickListener(this);
        binding.textViewPdfSpanish.setOnClickListener(this);
        binding.textViewPdfFrench.setOnClickListener(this);
        binding.textViewPdfGerman.setOnClickListener(this);
        binding.textViewPdfRomanian.setOnClickListener(this);
        binding.textViewPdfTurkish.setOnClickListener(this);
        binding.textViewPdfRussian.setOnClickListener(this);
        binding.textViewPdfIndonesian.setOnClickListener(this);
        // This is the same "Pref" file the billing callbacks write the purchase flag into; the
        // book label falls back to the default string when Pref_Book_Name is unset.
        prefs = activity.getSharedPreferences("Pref", Context.MODE_PRIVATE);
        String bookNumText = prefs.getString("Pref_Book_Name", activity.getString(R.string.default_book_name));
        binding.textViewBookNumber.setText(bookNumText);
        binding.cardViewContinueLastReading.setOnClickListener(this);

        // The premium card first reflects the stored flag; setupBillingClient then connects, and
        // the flag is refreshed later from the store.
        validatePremiumView();
        setupBillingClient();
    }

    @Override
    public void onClick(View view) {
        // Each check stands alone, but a click comes from one view, so at most one branch acts.
        if (view == binding.cardViewContinueLastReading) {
            String chapter = prefs.getString("Pref_Chapter_Name", activity.getString(R.string.default_chapter_name));
            Intent intent = PreviewHaditActivity.Companion.createIntent(activity);
            // The last chapter, or the default chapter name, is handed to the preview screen under
            // this extra key.
            intent.putExtra("androidx.multidex.EXTRA_CHAPTER_NAME", chapter);
            startActivity(intent);
        }
        if (view == binding.buttonPurchase) {
            // Clearing the pending state means a purchase started here will not open a PDF
            // afterwards.
            this.pendingPdfPurchase = false;

            Bundle bundle = new Bundle();
            bundle.putString("view_purchase", "home");
            analytics.logEvent("purchase_app", bundle);
            launchPurchase();
        }

        if (view == binding.imageViewExpand) {
            if (!pdfExpanded) {
                pdfExpanded = true;
                expandDownloadDetail();
            } else {
                pdfExpanded = false;
                collapseDownloadDetail();
            }
        }
        if (view == binding.linearLayoutPdfContent) {
            if (!pdfExpanded) {
                pdfExpanded = true;
                expandDownloadDetail();
            } else {
                pdfExpanded = false;
                collapseDownloadDetail();
            }
        }
        // Each language branch follows the same pattern: a purchased app logs a view_pdf event and
        // opens the link; otherwise the PDF id is recorded for openPendingPdf and the purchase
        // dialog is shown.
        if (view == binding.textViewPdfArabic) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "arabic");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ARABIC/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                // The id set here must match the matching case in openPendingPdf; Arabic is "2".
                this.pendingPdfId = "2";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfArabic");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }

        if (view == binding.textViewPdfEnglish) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "english");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ENGLISH/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                // English is "1", which is also the link the switch falls back to.
                this.pendingPdfId = "1";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfEnglish");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }

        if (view == binding.textViewPdfSpanish) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "spanish");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_SPANISH/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                this.pendingPdfId = "3";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfSpanish");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }

        if (view == binding.textViewPdfFrench) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "french");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_FRENCH/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                this.pendingPdfId = "4";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfFrench");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }
        if (view == binding.textViewPdfGerman) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "german");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_GERMAN/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                this.pendingPdfId = "5";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfGerman");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }

        if (view == binding.textViewPdfRussian) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "russian");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_RUSSIAN/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                this.pendingPdfId = "6";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfRussian");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }

        if (view == binding.textViewPdfRomanian) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "romania");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ROMANIAN/view?usp=sharing");
            } else {
                // Romanian uses "8" and Turkish "7", so the ids do not follow the order of the
                // branches; keep them matched to the switch.
                this.pendingPdfPurchase = true;
                this.pendingPdfId = "8";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfRomania");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }
        if (view == binding.textViewPdfTurkish) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "turkish");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_TURKISH/view?usp=sharing");
            } else {
                // Turkish maps to case "7" in openPendingPdf.
                this.pendingPdfPurchase = true;
                this.pendingPdfId = "7";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfTurkish");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }
        if (view == binding.textViewPdfIndonesian) {
            if (ActivityHelper.isAppPurchased(activity)) {
                Bundle bundle = new Bundle();
                bundle.putString("view_pdf", "indonesian");
                analytics.logEvent("view_pdf", bundle);
                openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_INDONESIAN/view?usp=sharing");
            } else {
                this.pendingPdfPurchase = true;
                // Indonesian uses "9", the highest case in openPendingPdf.
                this.pendingPdfId = "9";

                Bundle bundle = new Bundle();
                bundle.putString("view_purchase", "pdfIndonesian");
                analytics.logEvent("purchase_app", bundle);
                showPurchaseDialog();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The chapter is read again on every resume, so a value written to Pref_Chapter_Name while
        // this screen was hidden is shown on return.
        String chapter = prefs.getString("Pref_Chapter_Name", activity.getString(R.string.default_chapter_name));
        binding.textViewHaditNumber.setText(chapter);
        // Runs 200 ms later; if the billing connection has not reported OK by then, no purchase
        // query runs for this resume.
        new Handler().postDelayed(this::checkConnectionOnResume, 200);
    }

    private void collapseDownloadDetail() {
        binding.imageViewExpand.setImageResource(R.drawable.ic_expand);
        binding.linearLayoutDownloadDetail.setVisibility(View.GONE);
    }

    private void checkConnectionOnResume() {
        Log.d(TAG, "onResume:isConnectedEstablished: " + isConnected);
        if (isConnected) {
            queryPurchases();
        }
    }

    private void updateUiAfterPurchaseQuery() {
        Log.d(TAG, "queryPurchases:callUpdateUI: ");
        // Re-reads the purchase flag into the premium card.
        validatePremiumView();
    }

    private void launchPurchase() {

        // When either is missing, queryPremiumDetails(true) fetches the product and then calls
        // back into this method; by then mPremiumSkuDetails is set, so the second call takes the
        // else branch. If the client is not connected, that path only shows a toast.
        if (!this.isConnected || this.mPremiumSkuDetails == null) {
            queryPremiumDetails(true);
        } else {
            // One product entry is enough because only premium01 is sold.
            ImmutableList productDetailParams =
                    ImmutableList.of(
                            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(mPremiumSkuDetails).build());

            BillingFlowParams billingFlowParams = BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(productDetailParams)
                    .build();

            Log.d(TAG, "launchPurchase:mPremiumSkuDetail:title: " + mPremiumSkuDetails.getTitle() +
                    " description: " + mPremiumSkuDetails.getDescription());
            // A response code of 0 (the library's OK) only means the flow opened; the purchase
            // result arrives later in purchasesUpdatedListener.
            int responseCode = billingClient.launchBillingFlow(this.activity, billingFlowParams).getResponseCode();
            if (responseCode != 0) {
                Log.d(TAG, "onClick:buttonPurchase:ResponseCode: " + responseCode);

            } else {
                Log.d(TAG, "onClick:buttonPurchase:SuccessPurchase");
            }

        }
    }

    private void expandDownloadDetail() {
        binding.imageViewExpand.setImageResource(R.drawable.ic_collapse);
        binding.linearLayoutDownloadDetail.setVisibility(View.VISIBLE);
    }

    private void setupBillingClient() {
        // The listener field is set when the field is declared, so it is non-null here; every
        // purchase result from this client goes to it. Pending purchases are enabled for one-time
        // products.
        billingClient = BillingClient
                .newBuilder(this.activity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();

        startBillingConnection(false);
    }

    private void queryPremiumDetails(Boolean launchPurchase) {

        // Without a connection it shows a toast and returns, so a purchase tap before setup
        // finishes does nothing else.
        if (!this.isConnected) {
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.billingClientConnectionFailed), Toast.LENGTH_LONG).show();
            return;
        }

        // Asks for the single in-app product "premium01".
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(ImmutableList.of(
                                QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId("premium01")
                                        .setProductType("inapp").build())).build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List list) {
                Log.d(TAG, "startConnection:onSkuDetailsResponse:called");
                // No premium product available: hide the upgrade card.
                if (list == null || list.isEmpty()) {
                    // The card change is posted with runOnUiThread, and the binding is
                    // null-checked before use.
                    HomeFragment.this.activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (binding != null && binding.cardViewPremiumUpgrade != null) {
                                binding.cardViewPremiumUpgrade.setVisibility(View.GONE);
                            }
                        }
                    });
                    return;
                }

                // Only the first item is used, matching the one product in the query.
                HomeFragment.this.mPremiumSkuDetails = (ProductDetails) list.get(0);
                // true when called from launchPurchase, so the billing flow resumes once the
                // details arrive; false after connection setup, which only fills the cache.
                if (launchPurchase) {
                    launchPurchase();
                }
            }
        });
    }

    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {

        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List list) {
            // Acts only on the OK code (0) with a list; each purchase in the purchased state (1)
            // that is not yet acknowledged is acknowledged, and the flag is written in that
            // callback.
            if (billingResult.getResponseCode() == 0 && list != null) {
                for (Purchase purchase : (List<Purchase>) list) {
                    //Status Purchase
                    Log.d(TAG, "purchasesUpdatedListener:purchase:PurchaseState: " + purchase.getPurchaseState());
                    if (purchase.getPurchaseState() == 1) {
                        Log.d(TAG, "purchasesUpdatedListener:PURCHASED:called");
                        if (!purchase.isAcknowledged()) {
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                                    Log.d(TAG, "purchasesUpdatedListener:PURCHASED:acknowledgePurchase:called ");
                                    Log.d(TAG, "purchasesUpdatedListener:PURCHASED:acknowledgePurchase:responseCode " + billingResult.getResponseCode() + " ");

                                    // The flag is written whatever response code the
                                    // acknowledgement returns; a purchase that is already
                                    // acknowledged does not reach this write.
                                    HomeFragment.this.activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
                                            .edit().putBoolean("Pref_App_Purchased", true)
                                            .apply();
                                }
                            });

                        }

                    }
                }

                // The refresh is posted 1000 ms after this callback on a timer, not chained to the
                // acknowledgement, so the flag may or may not be written by then.
                new Handler().postDelayed(this::refreshUi, 1000);
            } else if (billingResult.getResponseCode() == 1) {
                // Handle an error caused by a user cancelling the purchase flow.
                Log.d(TAG, "purchasesUpdatedListener:userCancelled");
            } else {
                // Handle any other error codes.
                Log.d(TAG, "purchasesUpdatedListener:ResponseCode: " + billingResult.getResponseCode());
                // Any code other than 0 or 1 shows the library's debug message to the user.
                Toast.makeText(HomeFragment.this.activity.getApplicationContext(), billingResult.getDebugMessage(), Toast.LENGTH_LONG)
                        .show();
            }
        }

        private void refreshUi() {
            validatePremiumView();
            // openPendingPdf checks only pendingPdfPurchase, not the stored flag, so a PDF tap
            // followed by a successful purchase opens that PDF.
            openPendingPdf();
        }
    };

    // Opens the PDF the user picked before being asked to purchase.
    private void openPendingPdf() {
        // Nothing is opened after a purchase started from the main button, because that path
        // clears the flag first.
        if (this.pendingPdfPurchase) {
            switch (pendingPdfId) {
                case ("1"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ENGLISH/view?usp=sharing");
                    break;
                case ("2"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ARABIC/view?usp=sharing");
                    break;
                case ("3"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_SPANISH/view?usp=sharing");
                    break;
                case ("4"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_FRENCH/view?usp=sharing");
                    break;
                case ("5"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_GERMAN/view?usp=sharing");
                    break;
                case ("6"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_RUSSIAN/view?usp=sharing");
                    break;
                case ("7"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_TURKISH/view?usp=sharing");
                    break;
                case ("8"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ROMANIAN/view?usp=sharing");
                    break;
                case ("9"):
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_INDONESIAN/view?usp=sharing");
                    break;
                default:
                    // Any id not listed above falls back to the English PDF.
                    openUrl("https://drive.google.com/file/d/EXAMPLE_PDF_ENGLISH/view?usp=sharing");
                    break;
            }
        }
    }

    private void startBillingConnection(boolean queryOnFailure) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // The BillingClient is ready.
                if (billingResult.getResponseCode() == 0) {
                    Log.d(TAG, "startConnection:OK");
                    isConnected = true;
                    // Fills the product cache without launching, so a later purchase tap can start
                    // the flow at once.
                    queryPremiumDetails(false);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Clearing the flag sends the next purchase tap through queryPremiumDetails, which
                // shows the connection toast.
                isConnected = false;
                // The toast uses the application instance for its context, while the message text
                // still comes from the activity.
                Toast.makeText(RiyadApp.Companion.getInstance(), HomeFragment.this.activity.getString(R.string.billingClientConnectionFailed), Toast.LENGTH_LONG)
                        .show();
            }
        });
    }

    private void queryPurchases() {
        QueryPurchasesParams purchasesParams =
                QueryPurchasesParams.newBuilder()
                        .setProductType("inapp")
                        .build();

        billingClient.queryPurchasesAsync(purchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
                Log.d(TAG, "queryPurchases:called: ");
                boolean isPurchased = false;
                // Stops at the first purchase in state 1 and stores true; if none is in that
                // state, including an empty or null list, false is stored, so a purchase missing
                // from the store clears the flag.
                if (list != null && !list.isEmpty()) {
                    for (Purchase purchaseDetail : (List<Purchase>) list) {
                        Log.d(TAG, "queryPurchases:PackageName: " + purchaseDetail.getPackageName() + " sku " + purchaseDetail.getProducts().get(0) + " purchaseStatus: " + purchaseDetail.getPurchaseState());
                        if (purchaseDetail.getPurchaseState() == 1) {
                            HomeFragment.this.activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit()
                                    .putBoolean("Pref_App_Purchased", true)
                                    .apply();
                            isPurchased = true;
                            break;
                        }
                    }
                }
                if (!isPurchased) {
                    HomeFragment.this.activity.getSharedPreferences("Pref", Context.MODE_PRIVATE).edit()
                            .putBoolean("Pref_App_Purchased", false)
                            .apply();
                }
            }
        });

        // The UI refresh is posted 1000 ms after the query starts, not from its callback.
        new Handler().postDelayed(this::updateUiAfterPurchaseQuery, 1000);
    }

    private void validatePremiumView() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Logs the raw preference and the helper's answer side by side; the decision below
                // uses only ActivityHelper.isAppPurchased.
                Log.d(TAG, "validatePremiumView:isAppPurchased: " +
                        HomeFragment.this.activity.getSharedPreferences("Pref", Context.MODE_PRIVATE)
                                .getBoolean("Pref_App_Purchased", false));

                Log.d(TAG, "validatePremiumView:isAppPurchased02: " + ActivityHelper.isAppPurchased(HomeFragment.this.activity));

                // A purchased app hides the detail and shows the purchased texts; the other branch
                // only shows the detail again and leaves the texts as they were.
                if (ActivityHelper.isAppPurchased(HomeFragment.this.activity)) {
                    binding.linearLayoutPremiumDetail.setVisibility(View.GONE);
                    binding.textViewPremiumTitle.setText(HomeFragment.this.activity.getString(R.string.premium_purchased_title));
                    binding.textViewPremiumContent.setText(HomeFragment.this.activity.getString(R.string.premium_content));
                } else {
                    binding.linearLayoutPremiumDetail.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void openUrl(String url) {
        // Hands the link to whatever app handles ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if no app can.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    void showPurchaseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, 0);
        DialogPurchasePremiumVersionBinding dialogPurchasePremiumVersionBinding = DialogPurchasePremiumVersionBinding.inflate(activity.getLayoutInflater());
        builder.setView(dialogPurchasePremiumVersionBinding.getRoot());
        AlertDialog dialog = builder.create();
        // Back dismisses the dialog, but a touch outside it does not.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialogPurchasePremiumVersionBinding.buttonPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event logs "setting" as its source; pendingPdfPurchase and pendingPdfId stay
                // as the PDF tap set them, so a purchase from here opens that PDF afterwards.
                Bundle bundle1 = new Bundle();
                bundle1.putString("view_purchase", "setting");
                analytics.logEvent("purchase_app", bundle1);
                launchPurchase();
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
