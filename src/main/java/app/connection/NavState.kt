package app.connection

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth4.AvatarRepository
import app.data.base.ApiResult
import app.data.base.SuccessResult
import app.auth4.ToggleFavoriteByIdCoroutine
import app.model.together.WalkThemeModel
import app.result.NoneStatus
import app.result.ProcessingOutcome
import app.result.Result
import app.result.UiState
import app.result.ViewState
import app.ui.helpers.createChannel
import app.theme.ThemeDetailsMapper
import app.ui4.Action
import events.FavoriteEvent
import events.InitEvent
import events.NavEvent
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * State holder of the walk-together tab. Each call's progress and last data sit in a pair of flows
 * that StateCollector fills; errors also go out once as events.
 */
class NavState(
    application: Application, appStateHandle: SavedStateHandle,
    val walkTogetherRepository: AvatarRepository,
    val homeRepository: AvatarRepository,
) : androidx.lifecycle.b_2() {

    // The collectors save error results here; the screen observes them as events.
    val repository = createChannel<Result>()

    @JvmField
    val events: Flow<Result> = repository.receiveAsFlow()

    // The avatars with their walk themes, as the pager shows them.
    @JvmField
    val walkThemes = MutableStateFlow<List<WalkThemeModel>>(emptyList())

    val valueFlow = MutableStateFlow<Any?>(null)
    val valueStatusFlow = MutableStateFlow<p8.a>(NoneStatus.INSTANCE)

    val itemFlow = MutableStateFlow<Any?>(null)
    val itemStatusFlow = MutableStateFlow<ViewState>(ProcessingOutcome.INSTANCE)

    val dataFlow = MutableStateFlow<Any?>(null)
    val statusFlow = MutableStateFlow<ViewState>(ProcessingOutcome.INSTANCE)
    val resultFlow = MutableStateFlow<UiState?>(null)

    val detailFlow = MutableStateFlow<Any?>(null)
    val detailStatusFlow = MutableStateFlow<ViewState>(ProcessingOutcome.INSTANCE)

    /** What the screen holds while it is shown; cleared when its lifecycle ends (PlanScreenLambda kind 7). */
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    /**
     * InitEvent (the route entering composition) and NavEvent (the tab shown again) both load the
     * walk themes; FavoriteEvent toggles a theme's favourite;
     * other actions are ignored.
     */
    fun onEvent(action: Action) {
        when (action) {
            is InitEvent, is NavEvent -> {
                viewModelScope.launch {
                    val collector = StateCollector(this@NavState, 1)
                    walkTogetherRepository.fetchProfile().collect { result ->
                        if (result is SuccessResult<*>) {
                            @Suppress("UNCHECKED_CAST")
                            walkThemes.value = result.data as List<WalkThemeModel>
                        }
                        collector.emit(result as ApiResult<*>)
                    }
                }
            }
            is FavoriteEvent -> {
                val details = ThemeDetailsMapper.toDetails(action.theme) ?: return
                val favorite = details.favoriteFlag != true
                viewModelScope.launch {
                    flow<ApiResult<*>> { ToggleFavoriteByIdCoroutine(details, favorite, homeRepository).collect(this) }
                        .flowOn(homeRepository.dispatcher)
                        .collect(StateCollector2(this@NavState, action.theme, favorite, 0))
                }
            }
        }
    }

    fun handleEvent(action: Action) = onEvent(action)
}

/** Sends an event to the screen; suspends while the channel is full. */
internal suspend fun <E> SendChannel<E>.save(event: E) = send(event)
