package app.auth.flow

import app.auth4.FetchFavoritesCoroutine
import app.background.state.HomeState
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.favorite.FavoriteData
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
				    .collect { result ->
				        // ChatStateCollector's kind 15, written out (that merged collector waits for
				        // screens of other issues).
				        when {
				            result == Loading -> { homeViewModel.uiState.value = HomeState.Loading }
				            result is ErrorResult -> { homeViewModel.uiState.value = HomeState.Error(result.code, result.message) }
				            result is SuccessResult<*> -> {
				                // records may be null; null and empty both give HomeState.Empty.
				                val list = (result.data as FavoriteData).records
				                if (!list.isNullOrEmpty()) {
				                    homeViewModel.uiState.value = HomeState.Success(list)
				                } else {
				                    homeViewModel.uiState.value = HomeState.Empty
				                }
				            }
				        }
				    }
    }
}
