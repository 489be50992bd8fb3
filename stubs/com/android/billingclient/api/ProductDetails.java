package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

// Play Billing's product (see BillingClient, the stand-in): its one subscription, with one offer
// (a monthly price).
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;
    private final String description;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String productType, String name, String description, SubscriptionOfferDetails offer) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.description = description;
        // The library gives null offers for a one-time product, while this list always holds one
        // offer.
        this.offers = Collections.singletonList(offer);
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final String formattedPrice;
        private final String billingPeriod;

        SubscriptionOfferDetails(String offerToken, String formattedPrice, String billingPeriod) {
            this.offerToken = offerToken;
            this.formattedPrice = formattedPrice;
            this.billingPeriod = billingPeriod;
        }

        public String getOfferToken() {
            return offerToken;
        }

        // The stand-in's offer has one pricing phase: its price and period.
        public String getFormattedPrice() {
            return formattedPrice;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }

    /**
     * The library has no such catalog, since its products come from Play; here the one fixed
     * subscription is all a query can find, matched on both id and type.
     */
    static final class Catalog {
        private final ProductDetails standard = new ProductDetails(BillingClient.SUBSCRIPTION, BillingClient.ProductType.SUBS,
                "Standard", "Walks and calls without limits",
                new SubscriptionOfferDetails("standard-monthly", "\u00a5500", "P1M"));

        ProductDetails find(String productId, String productType) {
            return standard.productId.equals(productId) && standard.productType.equals(productType) ? standard : null;
        }
    }
}
