/*
 * Gives callers RequestLoginByEmailSerializer.INSTANCE to encode and decode RequestLoginByEmail.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestLoginByEmailCompanion {
    public final KSerializer serializer() {
        return RequestLoginByEmailSerializer.INSTANCE;
    }
}
