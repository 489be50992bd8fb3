/*
 * Returns the single shared UserModelSerializer instance for UserModel.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserModelCompanion {
    public final KSerializer serializer() {
        return UserModelSerializer.INSTANCE;
    }
}
