package app.auth.flow

import app.auth4.ToggleFavoriteCoroutine
import app.auth4.avatars
import app.background.state.HomeState
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.model.favorite.FavoriteItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last

/**
 * Takes the favourite open in the full-screen player out of the member's favourites: the favourite
 * is a character's home media, so its character (found among the characters by that media) goes
 * through ToggleFavoriteCoroutine, as the Home tab's like takes it back. Once done the player closes
 * and the list, left without content, loads again; a failure shows on the list.
 */
class CancelFavoriteCoroutine(
    private val viewModel: HomeViewModel,
    private val item: FavoriteItemModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.homeRepository
        val characters = avatars(repository).flowOn(repository.dispatcher).last()
        val character = (characters as? SuccessResult<*>)?.let { result ->
            (result.data as List<*>).filterIsInstance<app.model.avatar.AvatarModel>()
                .firstOrNull { it.homeMedia?.avatarHomeId == item.favoriteItemId }
        }
        val result: ApiResult<*> = when {
            character != null -> flow<ApiResult<*>> { ToggleFavoriteCoroutine(character, false, repository).collect(this) }
                .flowOn(repository.dispatcher).last()
            characters is ErrorResult -> characters
            else -> ErrorResult(404, "No character holds this favourite")
        }
        if (result is ErrorResult) {
            viewModel.uiState.value = HomeState.Error(result.code, result.message)
        }
        viewModel.content.value = null
        onDone()
    }
}
