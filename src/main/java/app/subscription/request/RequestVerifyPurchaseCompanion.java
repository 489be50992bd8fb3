/*
 * Gives callers the shared serializer singleton for this request type.
 */
package app.subscription.request;

import kotlinx.serialization.KSerializer;

public final class RequestVerifyPurchaseCompanion {
    public final KSerializer serializer() {
        return RequestVerifyPurchaseSerializer.INSTANCE;
    }
}
