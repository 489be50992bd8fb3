/*
 * Gives callers the shared RequestDisableLoginBiometricSerializer.INSTANCE as a KSerializer.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestDisableLoginBiometricCompanion {

    public final KSerializer serializer() {
        return RequestDisableLoginBiometricSerializer.INSTANCE;
    }
}
