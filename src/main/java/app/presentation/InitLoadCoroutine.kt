package app.presentation

import app.auth4.FavoriteActivitiesFlow
import app.chat.ChatStateCollector
import app.data.base.ApiResult
import app.model.activity.ActivityModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The saved activities' load InitCoroutine launches: GET /favorite/activities on the repository's
 * dispatcher, each result into appStateFlow through ChatStateCollector's kind 1.
 */
class InitLoadCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.activityRepository
        flow<ApiResult<List<ActivityModel>>> { FavoriteActivitiesFlow(repository)(this) }
            .flowOn(repository.dispatcher)
            .collect(ChatStateCollector(viewModel, 1))
    }
}
