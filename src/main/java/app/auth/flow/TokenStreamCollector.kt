package app.auth.flow

import app.auth4.FetchFavoritesCoroutine
import app.chat.ChatStateCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Collects the repository's flow on the repository's own dispatcher
 * and hands every value to a collector bound to the view model
 */
class TokenStreamCollector(
    private val homeViewModel: HomeViewModel
) {
    /**
     * Collect the flow with dispatcher switching
     */
    suspend fun collectTokens() {
    		val homeRepository = homeViewModel.homeRepository
    		// flowOn moves only the upstream to the repository dispatcher; collection stays in the
    		// caller's context.
    		flow(FetchFavoritesCoroutine(homeRepository))
				    .flowOn(homeRepository.dispatcher)
				    .collect(ChatStateCollector(homeViewModel, 15))
    }
}
