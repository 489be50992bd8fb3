package app.auth.flow

import app.auth4.FetchFavoritesCoroutine
import app.chat.ChatStateCollector
import app.data.base.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Collects the repository's flow on the repository's own dispatcher
 * and hands every value to a collector bound to the view model
 * (EnsureHomeStateLoaded launches it in the view model's scope)
 */
class TokenStreamCollector(
    private val homeViewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectTokens()

    /**
     * Collect the flow with dispatcher switching
     */
    suspend fun collectTokens() {
    		val homeRepository = homeViewModel.homeRepository
    		// flowOn moves only the upstream to the repository dispatcher; collection stays in the
    		// caller's context.
    		flow<ApiResult<*>> { FetchFavoritesCoroutine(homeRepository).collect(this) }
				    .flowOn(homeRepository.dispatcher)
				    .collect(ChatStateCollector(homeViewModel, 15))
    }
}
