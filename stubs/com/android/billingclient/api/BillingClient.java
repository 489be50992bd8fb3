package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for Google Play Billing's client (com.android.billingclient:billing), whose Play Store
// service can't be had here. It connects at once and lists one product, the subscription
// com.renrinix.app.sub.test.standard. A purchase answers at once through the app's listener, and
// it stays unpaid (PENDING) unless a test's own call (payNextPurchase) makes the next one paid.
// Play keeps each purchase made, which the app's backend asks about (isPurchasePaid).
public class BillingClient {
    public static final String SUBSCRIPTION = "com.renrinix.app.sub.test.standard";
    private static volatile boolean payNext;
    private static final Map<String, Purchase> purchases = new ConcurrentHashMap<>();

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    protected BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, while the library uses it to bind to the Play Store's billing
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    // A test's own call: the next purchase is paid.
    public static void payNextPurchase() {
        payNext = true;
    }

    // Play's answer to a server verifying a receipt: whether that purchase of that product is paid.
    public static boolean isPurchasePaid(String productId, String purchaseToken) {
        Purchase purchase = purchases.get(purchaseToken);
        return purchase != null && purchase.getProducts().contains(productId)
                && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Marks the client ready and calls the listener on the caller's thread before returning, where
     * the library binds to a service and answers later; onBillingServiceDisconnected is never
     * called here.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        ProductDetailsResult result = queryProductDetails(params);
        responseListener.onProductDetailsResponse(result.getBillingResult(), result.getProductDetailsList());
    }

    ProductDetails.Catalog catalog = new ProductDetails.Catalog();

    ProductDetailsResult queryProductDetails(QueryProductDetailsParams params) {
        if (!ready) {
            return new ProductDetailsResult(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), null);
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails details = catalog.find(product.productId, product.productType);
            if (details != null) {
                found.add(details);
            }
        }
        return new ProductDetailsResult(new BillingResult(BillingResponseCode.OK, ""), found);
    }

    /**
     * The listener hears of the new purchase before this returns, where the library opens Play's
     * purchase screen and reports later; only the first product is bought and its offer token goes
     * unused.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready || params.products.isEmpty()) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Not connected or no product");
        }
        boolean paid = payNext;
        payNext = false;
        ProductDetails details = params.products.get(0).productDetails;
        Purchase purchase = new Purchase(details.getProductId(), UUID.randomUUID().toString(),
                paid ? Purchase.PurchaseState.PURCHASED : Purchase.PurchaseState.PENDING);
        purchases.put(purchase.getPurchaseToken(), purchase);
        BillingResult ok = new BillingResult(BillingResponseCode.OK, "");
        listener.onPurchasesUpdated(ok, Collections.singletonList(purchase));
        return ok;
    }
}
