/*
 * Gives callers RequestEmailSocialSerializer.INSTANCE to encode and decode RequestEmailSocial.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestEmailSocialCompanion {
    public final KSerializer serializer() {
        return RequestEmailSocialSerializer.INSTANCE;
    }
}
