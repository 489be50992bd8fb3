/*
 * Immutable request body that carries a product id and a purchase token. It is built either
 * directly or by RequestVerifyPurchaseSerializer during decoding. The decoding constructor
 * receives a bit mask of the fields that were read and rejects incomplete input. equals, hashCode
 * and toString are all based on both fields.
 */
package app.subscription.request;

import kotlin.jvm.internal.Intrinsics;

import serial.SerialModel;

import serialsupport.PluginHelpers;

import text.StringBuilders;

@SerialModel
public final class RequestVerifyPurchase
{

    public static final RequestVerifyPurchaseCompanion Companion = new RequestVerifyPurchaseCompanion();
    public final String productId;
    public final String purchaseToken;

    /**
     * The serializer calls this constructor: bit 1 of seenMask marks productId as read and bit 2
     * marks purchaseToken. Both bits must be set. For example, mask 1 (token absent) gives 1 & 3 =
     * 1, so missing-field reporting runs instead of assignment.
     */
    public RequestVerifyPurchase(int seenMask, String productId, String purchaseToken) {
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFields(seenMask, 3, RequestVerifyPurchaseSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Direct constructor; checkNotNullParameter rejects a null argument, so objects built here
     * have non-null fields.
     */
    public RequestVerifyPurchase(String productId, String purchaseToken) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVerifyPurchase)) {
            return false;
        }
        RequestVerifyPurchase requestVerifyPurchase = (RequestVerifyPurchase) obj;
        if (!Intrinsics.areEqual(this.productId, requestVerifyPurchase.productId)) {
            return false;
        }
        return Intrinsics.areEqual(this.purchaseToken, requestVerifyPurchase.purchaseToken);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * productId hash + token hash; for example, hashes 2 and 5 give 67.
        return this.purchaseToken.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestVerifyPurchase(productId=");
        sb.append(this.productId);
        sb.append(", purchaseToken=");
        return StringBuilders.appendAndClose(sb, this.purchaseToken, ')');
    }
}
