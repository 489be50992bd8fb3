package app.presentation

import app.auth4.FavoriteActivitiesFlow
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.activity.ActivityModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The saved activities' load InitCoroutine launches: GET /favorite/activities on the repository's
 * dispatcher, each result into appStateFlow as ChatStateCollector's kind 1 sets it (that merged
 * collector waits for screens of other issues, so its block is written out here).
 */
class InitLoadCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.activityRepository
        flow<ApiResult<List<ActivityModel>>> { FavoriteActivitiesFlow(repository)(this) }
            .flowOn(repository.dispatcher)
            .collect { result ->
                when {
                    result is Loading -> viewModel.appStateFlow.value = MainState.Loading
                    result is ErrorResult -> viewModel.appStateFlow.value = MainState.Error(result.code, result.message)
                    result is SuccessResult -> {
                        val list = result.data as Collection<*>?
                        if (!list.isNullOrEmpty()) {
                            viewModel.appStateFlow.value = MainState.Success(list as List<*>)
                        } else {
                            viewModel.appStateFlow.value = MainState.Empty
                        }
                    }
                }
            }
    }
}
