/*
 * Routes each value a flow emits to one of seventeen handlers, chosen by the kind fixed at
 * construction, and writes the result into target. Many kinds take an ApiResult and map Loading,
 * ErrorResult and SuccessResult onto a screen state, often turning a null or empty list into an
 * empty state. The other kinds take Booleans, progress numbers, interactions or tracking events.
 * Each branch casts value and target to the types it expects without checking, so a wrong pairing
 * fails with ClassCastException on the first emission. The file-level suppression lets the code
 * reference declarations the compiler would otherwise hide, such as AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.avatar2.AvatarViewModel
import app.avatar2.state.AvatarState
import app.auth.flow.HomeViewModel
import app.background.state.HomeState
import app.chat.event.ChatEvent
import app.chat.event.ChatEventHolder
import app.chat.history.ChatHistoryViewModel
import app.chat.history.state.ChatHistoryState
import app.chat.ui.ChatInputViewModel
import app.chat.ui.state.ChatInputEvent
import app.chat.ui.state.ScreenState
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.dropdown.StringCallback
import app.edit.EditableTextState
import app.hint.HintState
import app.input.Api34Helper
import app.input.ButtonStateHolder
import app.model.chat.ChatHistoryItemModel
import app.model.favorite.FavoriteData
import app.model.submit.SubmitResponse
import app.model.walk.WalkHistoryResponseModel
import app.presentation.MainState
import app.presentation.MainViewModel
import app.scroll.ScrollController
import app.session.SessionViewModel
import app.session.state.SessionErrorEvent
import app.session.state.SessionState
import app.tracking.TrackEvent
import app.tracking.TrackTask
import app.viewcache.ViewCacheHelper
import app.visibility.VisibilityHolder
import healthconnect.units.UnitsHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * One instance serves one collection: kind and target stay fixed, so the same class handles
 * unrelated flows, and the caller must pair each kind with a target of the matching type.
 */
class ChatStateCollector(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Runs once per emitted value on the collecting coroutine, so a suspending send in a branch
     * holds back the next emission until it returns.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {

            0 -> {
                (value as ApiResult<*>).let { result ->
                    target as ProfileViewModel
                    // Checks Loading first, then ErrorResult, then SuccessResult; any other
                    // ApiResult leaves uiState unchanged.
                    when {
                        // Matches Loading by equality rather than by type, unlike kind 1.
                        result == Loading -> { target.uiState.value = LoadingState }
                        result is ErrorResult -> { target.uiState.value = ErrorState(result.code, result.message) }
                        result is SuccessResult -> {
                            val list = (result.data as WalkHistoryResponseModel).records
                            // A null records field and an empty one both lead to EmptyState; a
                            // single record already gives SuccessState.
                            if (!list.isNullOrEmpty()) {
                                target.uiState.value = SuccessState(list)
                            } else {
                                target.uiState.value = EmptyState
                            }
                        }
                    }
                }
            }

            1 -> {
                (value as ApiResult<*>).let { result ->
                    target as MainViewModel
                    when {
                        result is Loading -> { target.appStateFlow.value = MainState.Loading }
                        result is ErrorResult -> { target.appStateFlow.value = MainState.Error(result.code, result.message) }
                        result is SuccessResult -> {
                            // The cast to a nullable Collection lets a null payload reach the
                            // empty check instead of failing the cast.
                            val list = result.data as Collection<*>?
                            if (!list.isNullOrEmpty()) {
                                // Only this second cast needs a List, so a non-empty Set payload
                                // would throw here even though it passed the empty check.
                                target.appStateFlow.value = MainState.Success(list as List<*>)
                            } else {
                                target.appStateFlow.value = MainState.Empty
                            }
                        }
                    }
                }
            }

            2 -> {
                // Accepts any Number, so an Int 50 or a Double 0.5 arrives as 50.0f or 0.5f, with
                // no clamping to a range.
                val progress = (value as Number).toFloat()
                (target as StringCallback).progressTarget.setProgress(progress)
            }

            3 -> {
                val shouldScroll = value as Boolean
                if (!shouldScroll) {
                    target as ScrollController
                }
            }

            4 -> {
                val called = value as Boolean
                // Only a false value clears the range config; true is ignored.
                if (!called) {
                    (target as ViewCacheHelper).clearRangeConfig()
                }
            }

            5 -> {
                val called = value as Boolean
                // Only false hides the holder; true never sets visible back to true.
                if (!called) {
                    (target as VisibilityHolder).visible.value = false
                }
            }

            // Only API 34 and newer need the call.
            6 -> {
                // The cast checks that the flow carries Unit signals; the value itself is not
                // used.
                value as Unit
                target as ButtonStateHolder
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.dispatch(target.inputService(), target.view as View)
                }
            }

            // Keeps the first value and stops the collection.
            7 -> {
                // Stores the value in the shared ref before throwing, so the code that started the
                // collection can read it after catching the abort.
                @Suppress("UNCHECKED_CAST")
                (target as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector as its owner, which lets the catching side
                // tell its own abort apart from another collector's.
                throw AbortFlowException(this)
            }

            // Tracks the interactions that are currently active.
            8 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = target as SnapshotStateList<Interaction>
                // Each end event removes the start event it refers to, so the list holds exactly
                // the hovers, focuses and presses not yet ended. Interaction types not listed here
                // are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> { interactions.add(interaction) }
                    is HoverInteraction.Exit -> { interactions.remove(interaction.enter) }
                    is FocusInteraction.Focus -> { interactions.add(interaction) }
                    is FocusInteraction.Unfocus -> { interactions.remove(interaction.focus) }
                    is PressInteraction.Press -> { interactions.add(interaction) }
                    is PressInteraction.Release -> { interactions.remove(interaction.press) }
                    is PressInteraction.Cancel -> { interactions.remove(interaction.press) }
                }
            }

            9 -> {
                val event = value as TrackEvent
                target as UnitsHelper
                when (event) {
                    is TrackEvent.Toggle -> {
                        // Toggle stores the inverse of enabled, so enabled = true leaves disabled
                        // false, and then notifies listeners.
                        target.disabled = !event.enabled
                        target.onChanged.invoke(Unit)
                    }
                    is TrackEvent.Select -> {
                        target.selection = event.selection
                        target.onChanged.invoke(Unit)
                    }
                    is TrackEvent.Track -> {
                        // The tracker is held by reference and may already be gone; in that case
                        // the event is dropped without error.
                        val tracker = target.trackerRef.get()
                        if (tracker != null) {
                            // The handler is looked up by the source key; an event whose key has
                            // no handler is dropped.
                            val handler = tracker.handlers()[event.source.key]
                            if (handler != null) {
                                // The work is handed to the tracker's executor with its context,
                                // so the handler does not run inside this collector.
                                tracker.executor.execute(TrackTask(tracker, handler, event.payload), tracker.context)
                            }
                        }
                    }
                }
            }

            10 -> {
                val result = value as ApiResult<*>
                target as ChatInputViewModel
                when (result) {
                    is Loading -> { target.submitState.value = ScreenState.Loading }
                    is ErrorResult -> { target.submitState.value = ScreenState.Error(result.code, result.message) }
                    is SuccessResult -> {
                        val response = result.data as SubmitResponse
                        // launch does not wait for handleSubmitResponse to finish, so Success can
                        // be set and Submitted sent before the response handling completes.
                        target.viewModelScope.launch {
                            target.handleSubmitResponse(response)
                        }
                        target.submitState.value = ScreenState.Success
                        // send can suspend until the channel accepts the event, which holds back
                        // the next emission of this flow.
                        target.eventChannel.send(ChatInputEvent.Submitted)
                    }
                }
            }

            11 -> {
                (value as ApiResult<*>).let { result ->
                    target as AvatarViewModel
                    when {
                        result == Loading -> { target.avatarState.value = AvatarState.Loading }
                        result is ErrorResult -> { target.avatarState.value = AvatarState.Error(result.code, result.message) }
                        result is SuccessResult -> {
                            // A null or empty payload yields AvatarState.Empty; a list with one
                            // element already yields Success.
                            val list = result.data as Collection<*>?
                            if (!list.isNullOrEmpty()) {
                                target.avatarState.value = AvatarState.Success(list as List<*>)
                            } else {
                                target.avatarState.value = AvatarState.Empty
                            }
                        }
                    }
                }
            }

            12 -> {
                val called = value as Boolean
                if (!called) {
                    (target as HintState).shown.value = false
                }
            }

            13 -> {
                val event = value as ChatEvent
                (target as ChatEventHolder).latest.set(event)
            }

            14 -> {
                (value as ApiResult<*>).let { result ->
                    target as ChatHistoryViewModel
                    when {
                        result == Loading -> { target.uiState.value = ChatHistoryState.Loading }
                        result is ErrorResult -> { target.uiState.value = ChatHistoryState.Error(result.code, result.message) }
                        result is SuccessResult -> {
                            val list = result.data as Collection<*>?
                            if (!list.isNullOrEmpty()) {
                                // The payload was only checked as a Collection, so this cast
                                // requires the repository to deliver an ArrayList.
                                @Suppress("UNCHECKED_CAST")
                                val data = result.data as ArrayList<ChatHistoryItemModel>
                                // historyItems is written before uiState, so a reader that sees
                                // Success finds the same list in historyItems.
                                target.historyItems.value = data
                                target.uiState.value = ChatHistoryState.Success(data)
                            } else {
                                target.uiState.value = ChatHistoryState.Empty
                            }
                        }
                    }
                }
            }

            15 -> {
                (value as ApiResult<*>).let { result ->
                    target as HomeViewModel
                    when {
                        result == Loading -> { target.uiState.value = HomeState.Loading }
                        result is ErrorResult -> { target.uiState.value = HomeState.Error(result.code, result.message) }
                        result is SuccessResult -> {
                            // records comes from the FavoriteData payload; a null or empty list
                            // shows HomeState.Empty.
                            val list = (result.data as FavoriteData).records
                            if (!list.isNullOrEmpty()) {
                                target.uiState.value = HomeState.Success(list)
                            } else {
                                target.uiState.value = HomeState.Empty
                            }
                        }
                    }
                }
            }

            16 -> {
                (value as ApiResult<*>).let { result ->
                    target as SessionViewModel
                    when {
                        result is Loading -> { target.uiState.value = SessionState.Loading }
                        result is ErrorResult -> {
                            // The state is set before the event is sent, so it already reads Error
                            // while the send waits.
                            target.uiState.value = SessionState.Error(result.code, result.message)
                            // The same code and message also go out as a one-time event, which can
                            // suspend until errorEvents accepts it.
                            target.errorEvents.send(SessionErrorEvent(result.code, result.message))
                        }
                        result is SuccessResult -> {
                            // The payload is stored as it is, with no null or empty check, unlike
                            // the list-based kinds.
                            target.session.value = result.data
                            target.uiState.value = SessionState.Success
                        }
                    }
                }
            }

            else -> {
                // Every kind outside 0 to 16, negatives included, lands here and must emit
                // Booleans.
                val switchedOn = value as Boolean
                // Only false ends the edit; true leaves every field unchanged.
                if (!switchedOn) {
                    target as EditableTextState
                    target.editing.value = false
                    // Copies the draft into the committed text, so the text typed before editing
                    // stopped becomes the committed value.
                    target.committedText.value = target.draftText.value
                }
            }
        }
    }
}
