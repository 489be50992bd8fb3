/*
 * Returns the single shared RequestSaveUserImageSerializer INSTANCE for RequestSaveUserImage.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class RequestSaveUserImageCompanion {
    public final KSerializer serializer() {
        return RequestSaveUserImageSerializer.INSTANCE;
    }
}
