/*
 * Drives a pre-walk screen. A PrepareWalkEvent loads the walk theme that matches an avatar code,
 * with optional city weather, and also loads the avatar itself; each load reports its progress to
 * its own state flow. A later SubmitWalkEvent combines the loaded avatar and the theme details
 * into a StartWalkEvent, sent through a channel that the screen collects via eventFlow. Both
 * branches share the walkId stored by the prepare step, so submit relies on prepare having run
 * first; without it, no avatar is fetched and nothing is sent.
 */
package app.together.prewalk

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth4.AvatarRepository
import app.auth4.FetchWeatherByCity
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.avatar.AvatarModel
import app.model.together.WalkThemeModel
import app.model.together.WeatherModel
import app.theme.ThemeDetailsMapper
import app.ui.helpers.createChannel
import app.ui4.Action
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

class PreWalkViewModel(
    application: Application, appStateHandle: SavedStateHandle,
    val walkTogetherRepository: AvatarRepository,
) : androidx.lifecycle.b_2() {

    private val eventChannel = createChannel<WalkEvent>()
    /**
     * receiveAsFlow hands each event to a single collector exactly once, so one-shot events are
     * not replayed to later collectors.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Holds the theme load: NoneState until prepared, then ProcessingState, ErrorState, or
     * SuccessState carrying the theme, its details and the weather.
     */
    val walkState = MutableStateFlow<WalkState>(NoneState.instance)

    /**
     * Holds the avatar load separately, so the two fetches update independently and submit can
     * check each one on its own.
     */
    val avatarState = MutableStateFlow<WalkState>(NoneState.instance)

    /**
     * Avatar code from the latest PrepareWalkEvent, used both to filter themes and to fetch or
     * refetch the avatar.
     */
    private var walkId: String? = null

    fun handleEvent(action: Action) {
        when (action) {
            is PrepareWalkEvent -> {
                walkId = action.avatarCode
                // The theme and avatar collections are launched back to back in separate
                // coroutines, so they run concurrently and either may finish first.
                viewModelScope.launch {
                    walkTogetherRepository.fetchProfile().collect { result ->
                        when (result) {
                            is Loading -> walkState.value = ProcessingState.instance
                            is ErrorResult -> walkState.value =
                                ErrorState(result.code, result.message)

                            is SuccessResult<*> -> {
                                // The walk's theme is the avatar's (its first walk theme), with
                                // today's weather of the theme's city when there is one.
                                @Suppress("UNCHECKED_CAST")
                                val themeModel = (result.data as List<WalkThemeModel>)
                                    .firstOrNull { it.avatarCode == walkId }
                                // For example, themes with codes A and B and a walkId of C give no
                                // match, so the state becomes ErrorState(404, ...).
                                walkState.value = if (themeModel == null) {
                                    ErrorState(404, "No walk theme for $walkId")
                                } else {
                                    val details = ThemeDetailsMapper.toDetails(themeModel)
                                    // Weather is looked up only when details exist and carry an
                                    // avatarLocation. The lookup suspends this collector until the
                                    // weather flow completes, so SuccessState is set only after it
                                    // returns.
                                    SuccessState(themeModel, details, details?.avatarLocation?.let { weather(it) })
                                }
                            }

                            else -> {}
                        }
                    }
                }
                walkId?.let {
                    viewModelScope.launch {
                        walkTogetherRepository.fetchAvatar(it).collect { result ->
                            when (result) {
                                is Loading -> avatarState.value = ProcessingState.instance
                                is ErrorResult -> avatarState.value =
                                    ErrorState(result.code, result.message)

                                is SuccessResult<*> -> {
                                    avatarState.value = AvatarSuccessState(result.data as AvatarModel)
                                }

                                else -> {}
                            }
                        }
                    }
                }
            }

            is SubmitWalkEvent -> {
                (avatarState.value as? AvatarSuccessState)?.let { avatarState ->
                    (walkState.value as? SuccessState)?.let { walkState ->
                        ThemeDetailsMapper.toDetails(walkState.themeModel)?.let { details ->
                            viewModelScope.launch {
                                // Sending is done in a new coroutine because send suspends and
                                // handleEvent does not.
                                eventChannel.send(
                                    StartWalkEvent(avatarState.avatarModel, details)
                                )
                            }
                        }
                    } ?: kotlin.run {
                        // keeps this branch non-null so the avatar is only reloaded when it is missing
                    }
                } ?: kotlin.run {
                    // The avatar is not loaded (none, processing or error), so it is fetched
                    // again. On success, submit completes in the same step if the theme has
                    // already loaded; otherwise only avatarState is updated.
                    walkId?.let {
                        viewModelScope.launch {
                            walkTogetherRepository.fetchAvatar(it).collect { result ->
                                when (result) {
                                    is Loading -> avatarState.value = ProcessingState.instance
                                    is ErrorResult -> avatarState.value =
                                        ErrorState(result.code, result.message)

                                    is SuccessResult<*> -> {
                                        avatarState.value = AvatarSuccessState(result.data as AvatarModel)
                                        (walkState.value as? SuccessState)?.let { walkState ->
                                            ThemeDetailsMapper.toDetails(walkState.themeModel)
                                                ?.let { details ->
                                                    eventChannel.send(
                                                        StartWalkEvent(result.data as AvatarModel, details)
                                                    )
                                                }
                                        }
                                    }

                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Runs the weather use case for the city and waits for its final emission. Only a final
     * SuccessResult yields data; a final Loading or ErrorResult gives null.
     */
    private suspend fun weather(city: String): WeatherModel? =
        (FetchWeatherByCity(walkTogetherRepository, city).invoke().last() as? SuccessResult<*>)?.data as WeatherModel?
}
