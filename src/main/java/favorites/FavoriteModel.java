package favorites;

/**
 * A favourite as the favourites' grid hands it to its card (NavContent, AppUiKt.itemCard): the
 * member's favourite media, app.model.favorite.FavoriteItemModel.
 */
public interface FavoriteModel {
}
