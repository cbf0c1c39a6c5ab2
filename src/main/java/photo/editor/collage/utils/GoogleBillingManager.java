package photo.editor.collage.utils;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import photo.editor.collage.database.DataPreferences;
import photo.editor.collage.models.ItemCoin;

/**
 * Process-wide entry point for in-app billing. PCMBaseApplication.onCreate calls init once.
 */
public class GoogleBillingManager implements PurchasesUpdatedListener {

    public static final GoogleBillingManager shared = new GoogleBillingManager();

    /**
     * Store product id of the yearly subscription.
     */
    public static final String SUB_YEARLY = "sub_yearly";
    /**
     * What DataPreferences.Sub records once the yearly subscription is paid.
     */
    public static final int SUB_ID_YEARLY = 1;

    private BillingClient billingClient;
    /**
     * Coin packs asked for and not yet credited, by product id.
     */
    private final Map<String, ItemCoin> pending = new HashMap<>();

    private GoogleBillingManager() {
    }

    /**
     * Builds the billing client that the shop buys through.
     */
    public void init(Context context) {
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
    }

    /**
     * Starts buying a coin pack; its coins are credited when the store reports it paid.
     */
    public void buyCoins(Activity activity, ItemCoin item) {
        pending.put(item.productId, item);
        buy(activity, item.productId, BillingClient.SkuType.INAPP);
    }

    /**
     * Starts buying the yearly subscription.
     */
    public void buySubscription(Activity activity) {
        buy(activity, SUB_YEARLY, BillingClient.SkuType.SUBS);
    }

    /**
     * Connects to the store, looks the product up and opens its purchase flow. Without a store
     * the setup fails and nothing is bought.
     */
    private void buy(Activity activity, String productId, String type) {
        // The store answers while its own screen covers the paused shop, when no activity is
        // current: DataPreferences.shared is built now, while the shop is.
        DataPreferences.shared.getCoins();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(productId)).setType(type).build();
                billingClient.querySkuDetailsAsync(params, (skuResult, details) -> {
                    if (skuResult.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null && !details.isEmpty()) {
                        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(details.get(0)).build());
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Credits each paid coin pack once and consumes it, so it can be bought again; records a
     * paid subscription and acknowledges it.
     */
    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            for (String productId : purchase.getSkus()) {
                ItemCoin pack = pending.remove(productId);
                if (pack != null) {
                    DataPreferences.shared.saveCoins(DataPreferences.shared.getCoins() + pack.coins);
                    billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (r, token) -> {
                    });
                } else if (SUB_YEARLY.equals(productId)) {
                    DataPreferences.shared.Sub(SUB_ID_YEARLY);
                    if (!purchase.isAcknowledged()) {
                        billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), r -> {
                        });
                    }
                }
            }
        }
    }
}
