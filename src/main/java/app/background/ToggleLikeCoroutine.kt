package app.background

import app.auth4.ToggleFavoriteCoroutine
import app.connection.StateCollector2
import app.data.base.ApiResult
import app.model.avatar.AvatarModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Likes the character, or takes the like back when it is liked; StateCollector2 (kind 1) sets the
 * listed model's favorite once the call succeeds.
 */
class ToggleLikeCoroutine(val item: AvatarModel, val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorite = item.favorite != true
        val repository = viewModel.homeRepository
        flow<ApiResult<*>> { ToggleFavoriteCoroutine(item, favorite, repository).collect(this) }
            .flowOn(repository.dispatcher)
            .collect(StateCollector2(viewModel, item, favorite, 1))
    }
}
