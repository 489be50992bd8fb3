/*
 * Returns the single shared RequestRegisterSocialSerializer INSTANCE for RequestRegisterSocial.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestRegisterSocialCompanion {
    public final KSerializer serializer() {
        return RequestRegisterSocialSerializer.INSTANCE;
    }
}
