/*
 * Gives callers the shared RequestVerifyOtpOfFGPSerializer.INSTANCE as a KSerializer.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestVerifyOtpOfFGPCompanion {

    public final KSerializer serializer() {
        return RequestVerifyOtpOfFGPSerializer.INSTANCE;
    }
}
