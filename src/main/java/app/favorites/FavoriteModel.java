package app.favorites;

/** A favourite under the name report/DispatchLambda kind 22 gives it (favorites.FavoriteModel, the card's). */
public interface FavoriteModel extends favorites.FavoriteModel {
}
