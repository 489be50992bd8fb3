/*
 * Returns the shared AvatarModelSerializer instance as AvatarModel's kotlinx serializer.
 */
package app.model.avatar;

import kotlinx.serialization.KSerializer;

public final class AvatarModelCompanion {
    public final KSerializer serializer() {
        return AvatarModelSerializer.INSTANCE;
    }
}
