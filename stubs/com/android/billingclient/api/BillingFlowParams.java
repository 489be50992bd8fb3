package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

// Play Billing's purchase request (see BillingClient, the stand-in).
public final class BillingFlowParams {
    final List<ProductDetailsParams> products;

    BillingFlowParams(List<ProductDetailsParams> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> products = new ArrayList<>();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.products = new ArrayList<>(list);
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(products);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;
        final String offerToken;

        ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            /**
             * No checks here, unlike the library, whose build throws when the product details are
             * missing or a subscription has no offer token.
             */
            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
