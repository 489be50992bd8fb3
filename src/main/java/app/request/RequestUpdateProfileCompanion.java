/*
 * Gives callers the shared RequestUpdateProfileSerializer.INSTANCE as a KSerializer.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestUpdateProfileCompanion {

    public final KSerializer serializer() {
        return RequestUpdateProfileSerializer.INSTANCE;
    }
}
