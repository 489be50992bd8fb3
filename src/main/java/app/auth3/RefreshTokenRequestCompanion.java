/*
 * Gives out the one shared RefreshTokenRequestSerializer instance.
 */
package app.auth3;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequestCompanion {
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.instance;
    }
}
