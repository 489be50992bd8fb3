/*
 * Returns the shared AvatarChannelModelSerializer instance as the model's kotlinx serializer.
 */
package app.model.avatar;

import kotlinx.serialization.KSerializer;

public final class AvatarChannelModelCompanion {
    public final KSerializer serializer() {
        return AvatarChannelModelSerializer.INSTANCE;
    }
}
