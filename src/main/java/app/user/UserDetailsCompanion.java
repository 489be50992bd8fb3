/*
 * Returns the single shared UserDetailsSerializer used for user details values.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserDetailsCompanion {
    public final KSerializer serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
