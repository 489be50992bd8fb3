/*
 * Gives static access to the single FavoriteDataSerializer instance.
 */
package app.model.favorite;

import kotlinx.serialization.KSerializer;

public final class FavoriteDataCompanion {
    public final KSerializer serializer() {
        return FavoriteDataSerializer.INSTANCE;
    }
}
