package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

// Play Billing's purchase (see BillingClient, the stand-in).
public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String productId;
    private final String purchaseToken;
    private final int purchaseState;

    Purchase(String productId, String purchaseToken, int purchaseState) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    /**
     * Always false in this stub; in Play Billing it is true once the purchase has been
     * acknowledged.
     */
    public boolean isAcknowledged() {
        return false;
    }
}
