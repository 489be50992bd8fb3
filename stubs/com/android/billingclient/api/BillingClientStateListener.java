package com.android.billingclient.api;

// Play Billing's connection listener (see BillingClient, the stand-in).
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
