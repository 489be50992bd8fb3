package com.android.billingclient.api;

import java.util.List;

// Play Billing's product query listener (see BillingClient, the stand-in).
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
