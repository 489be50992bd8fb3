/*
 * Gives out the shared BiometricResponseSerializer instance, the same on every call.
 */
package app.data.service.user.response;

import kotlinx.serialization.KSerializer;

public final class BiometricResponseCompanion {
    public final KSerializer serializer() {
        return BiometricResponseSerializer.INSTANCE;
    }
}
