package com.android.billingclient.api;

import java.util.List;

// Play Billing's purchase listener (see BillingClient, the stand-in).
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
