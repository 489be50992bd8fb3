/*
 * Gives static access to the single FavoriteItemModelSerializer instance.
 */
package app.model.favorite;

import kotlinx.serialization.KSerializer;

public final class FavoriteItemModelCompanion {
    public final KSerializer serializer() {
        return FavoriteItemModelSerializer.INSTANCE;
    }
}
