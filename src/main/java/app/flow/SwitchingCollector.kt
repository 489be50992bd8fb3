/*
 * Handles each value of a flow in a way chosen by a numeric flag fixed at construction;
 * immediately and delegate are untyped and are cast inside the chosen branch, so a collector only
 * works when it is built with the objects its flag's branch expects. Several branches turn
 * ApiResult values into view model state, setting uiState for Loading, ErrorResult or
 * SuccessResult and in some cases also sending an event. Other branches forward a changed or
 * unchanged value to a downstream FlowCollector, track a press count, or launch coroutines. Any
 * flag without its own branch falls through to the change-password handling.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import app.account.ui.ProfileViewModel
import app.auth.AuthSavedTask
import app.auth2.AuthViewModel
import app.auth.model.Session
import app.collect.ResultCollector
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.data.contact.ContactDetailRequest
import app.error.AccountError
import app.error.ErrorType
import app.model.together.Card
import app.model.together.toContact
import app.notification.NotificationPermissionPrompt
import app.notification.ui.PromptScreenState
import app.password.ChangePasswordViewModel
import app.password.state.PasswordChanged
import app.password.state.PasswordChangedEvent
import app.password.state.PasswordError
import app.password.state.PasswordErrorEvent
import app.password.state.PasswordLoading
import app.settings.SettingType
import app.settings.SettingsViewModel
import app.settings.state.SettingsState
import app.settings.withSettingEnabled
import app.state.AvatarChanged
import app.state.ErrorEvent
import app.together.prewalk.ErrorState
import app.together.prewalk.ProcessingState
import app.state.ProfileState
import app.state.SuccessState
import app.state2.AuthCompleted
import app.state2.AuthFailed
import app.state2.AuthLoading
import app.state2.AuthSuccess
import app.together.card.CardError
import app.together.card.CardErrorEvent
import app.together.card.CardLoaded
import app.together.card.CardLoading
import app.together.card.ContactCardViewModel
import app.user.UserDetailsModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

/**
 * Flow collector whose behaviour is selected by [flag]; [immediately] and [delegate]
 * hold the objects that the selected behaviour works on.
 */
class SwitchingCollector(
    val flag: Int,
    val immediately: Any?,
    val delegate: Any?
) : FlowCollector<Any?> {

    /**
     * Reorders its arguments into the primary constructor, taking delegate first and flag last,
     * and drops the Boolean.
     */
    constructor(delegate: Any?, immediately: Any?, ignored: Boolean, flag: Int) :
        this(flag, immediately, delegate)

    /**
     * Each branch casts value, immediately and delegate on the first emission, so a wrong pairing
     * throws ClassCastException here rather than at construction.
     */
    override suspend fun emit(value: Any?) {
        when (flag) {
            // Remembers a failure thrown downstream before passing it on.
            4 -> try {
                (immediately as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                (delegate as Ref.ObjectRef<Throwable?>).element = e
                // Rethrowing keeps the failure going upstream, while the ObjectRef lets its owner
                // read the last failure afterwards.
                throw e
            }

            // The cast of value only checks its type; the emitted pair holds the delegate and the
            // result of its a() call, not the incoming value.
            10 -> {
                value as Yc.I_2
                val holder = delegate as Yc.K_2
                (immediately as FlowCollector<Any?>).emit(Pair(holder, holder.a()))
            }

            // The prompt is shown only for a success whose data is false; Loading and error
            // results do nothing, and data that is not a Boolean throws.
            15 -> (value as ApiResult<*>).let {
                if (it is SuccessResult<*> && !(it.data as Boolean)) {
                    (immediately as NotificationPermissionPrompt).show(delegate as PromptScreenState)
                }
            }

            // Emits what hb.o returns for the string read from the preferences value; the cast of
            // delegate only checks its type.
            17 -> {
                val preferences = value as Y1.b_2
                delegate as hb.E_2
                (immediately as FlowCollector<Any?>).emit(hb.o(preferences.b(hb.A_2.a) as String?))
            }

            // The string in immediately becomes lastSavedValue only after a success, so a failed
            // save leaves the previous value in place.
            1 -> if ((value as ApiResult<*>) is SuccessResult<*>) {
                (delegate as PreferencesViewModel).lastSavedValue = immediately as String?
            }

            // Turns an avatar-update result into profile view model state, with delegate holding
            // the new avatar.
            3 -> (immediately as ProfileViewModel).apply {
                when (value as ApiResult<*>) {
                    Loading -> uiState.value = ProcessingState.instance

                    is ErrorResult -> (value as ErrorResult).apply {
                        // ErrorState and ErrorEvent carry the same code and message, so screen
                        // state and one-shot listeners report the same failure.
                        uiState.value = ErrorState(errorCode, message)
                        events.send(ErrorEvent(errorCode, message))
                    }

                    is SuccessResult<*> -> {
                        // profile!! throws if no profile is loaded yet; SuccessState is built
                        // before the copy, so it holds the profile with its old avatar.
                        uiState.value = SuccessState(profile!!)
                        val avatar = delegate as String?
                        val newProfile: UserDetailsModel? = profile?.copy(avatar = avatar)
                        // The copy replaces the stored profile so later reads see the new avatar,
                        // which may be null.
                        profile = newProfile
                        profileState.value = ProfileState(newProfile!!)
                        // The event is sent last, after both profile and profileState hold the
                        // updated profile.
                        events.send(AvatarChanged(avatar))
                    }

                    else -> {}
                }
            }

            // Runs the action for each value before passing the value on.
            5 -> {
                (delegate as suspend (Any?) -> Any?).invoke(value)
                (immediately as FlowCollector<Any?>).emit(value)
            }

            // A coroutine is launched through V.A_2 only when both the current and target values
            // pass p8.a.d0 and their t0.c_2.f results differ; otherwise the target is set directly
            // through e.
            9 -> {
                val target = (value as t0.c_2).a_2
                val animatable = delegate as C.d_2
                if (p8.a.d0((animatable.d() as t0.c_2).a_2) && p8.a.d0(target) && t0.c_2.f(
                        (animatable.d() as t0.c_2).a_2
                    ) != t0.c_2.f(target)
                ) {
                    (immediately as CoroutineScope).launch(block = V.A_2(animatable, target, null))
                } else
                    animatable.e(t0.c_2(target))
            }

            // For H.p, reuses delegate.H or builds one from delegate.G and caches it, gets an
            // object from it, passes it the event and several delegate fields, and stores it in J;
            // H.q_2 and H.o call d() on the object in J if one is there; any other event goes to
            // delegate.b with the scope.
            11 -> {
                val valueEvent = value as H.l_2
                val delegate = delegate as X.a
                if (valueEvent is H.p) {
                    val oldFactory =
                        delegate.H ?: X.A_2.a(delegate.G).also { delegate.H = it }.also {
                            // Fails fast if building from G gave null, before the result is used.
                            checkNotNull(it)
                        }
                    val oldReducer = oldFactory.a(delegate)
                    oldReducer.b(
                        valueEvent,
                        delegate.c,
                        delegate.P,
                        delegate.W,
                        (delegate.e.value as u0.w_2).a_2,
                        (delegate.f.value as X.h_2).d,
                        delegate.Y
                    )
                    // Stored in J so that a later H.q_2 or H.o reaches this same object.
                    delegate.J.value = oldReducer
                } else
                    if (valueEvent is H.q_2 || valueEvent is H.o) (delegate.J.value as X.t_2?)?.d()
                else delegate.b.b(valueEvent, immediately as CoroutineScope)
            }

            // H.r_2 events go to L0 when h0 is set, otherwise to i0; all other events go to e0,
            // which is created from a0 and d0 on first need.
            12 -> {
                val valueEvent = value as H.l_2
                val delegate = delegate as X.w_2
                if (valueEvent is H.r_2) {
                    if (delegate.h0) delegate.L0(valueEvent) else delegate.i0.a(valueEvent)
                } else {
                    val stateLayer = delegate.e0 ?: G0.v_2(delegate.a0, delegate.d0).also {
                        // Runs only when e0 is created; later events reuse the cached object and
                        // skip this call.
                        M0.f_2.n(delegate)
                        delegate.e0 = it
                    }
                    stateLayer.b(valueEvent, immediately as CoroutineScope)
                }
            }

            // An H.p is replaced by a new H.p built from its a and delegate.a, and map b records
            // the pairing keyed by the original event; an H.o or H.q_2 whose a is that original is
            // rebuilt around the replacement, so start and end events stay matched downstream.
            14 -> {
                var valueEvent = value as H.l_2
                val delegate = delegate as Z.K_2
                if (valueEvent is H.p) {
                    val newEvent = H.p(t0.c_2.h(valueEvent.a, delegate.a))
                    delegate.b[valueEvent] = newEvent
                    valueEvent = newEvent
                } else if (valueEvent is H.o) {
                    // The entry is removed on the first matching end event, so a second H.o or
                    // H.q_2 for the same press, or one with no entry, is emitted unchanged.
                    val oldEvent = delegate.b.remove(valueEvent.a) as H.p?
                    if (oldEvent != null) valueEvent = H.o(oldEvent)
                } else if (valueEvent is H.q_2) {
                    val oldEvent = delegate.b.remove(valueEvent.a) as H.p?
                    if (oldEvent != null) valueEvent = H.q_2(oldEvent)
                }
                (immediately as FlowCollector<Any?>).emit(valueEvent)
            }

            // Keeps a shared count that rises on H.p and falls on H.q_2 or H.o, so overlapping
            // presses are tracked: two H.p then one H.o leave 1, still pressed; a second H.o
            // brings it to 0, not pressed.
            13 -> {
                val valueEvent = value as H.l_2
                val pressCount = immediately as Ref.IntRef
                if (valueEvent is H.p) ++pressCount.element else if (valueEvent is H.q_2 || valueEvent is H.o) --pressCount.element
                val pressed = pressCount.element > 0
                val node = delegate as Y.J2_2

                // b0 is written and M0.f_2.o called only when the pressed state flips, so events
                // that keep the same state trigger no call.
                if (node.b0 != pressed) {
                    node.b0 = pressed
                    M0.f_2.o(node)
                }
            }


            // Turns a card-list result into contact card state, with delegate holding the suffix
            // used to find the user's own card.
            2 -> (immediately as ContactCardViewModel).apply {
                when (val valueEvent = value as ApiResult<*>) {
                    is Loading -> uiState.value = CardLoading
                    is ErrorResult -> {
                        uiState.value = CardError(valueEvent.errorCode, valueEvent.message)
                        events.send(CardErrorEvent(valueEvent.errorCode, valueEvent.message))
                    }

                    is SuccessResult<*> -> {
                        // Takes the first card whose identifier ends with the suffix, ignoring
                        // case; cards with no identifier never match, and an empty list gives
                        // null.
                        val ownCard = (valueEvent.data as Iterable<*>).firstOrNull {
                            (it as Card).identifier?.endsWith(delegate as String, true) ?: false
                        } as Card?
                        val contact = ownCard?.toContact()
                        // No matching card, or a card that gives no contact, sets a 404 error
                        // state without sending an event.
                        if (ownCard == null || contact == null) {
                            uiState.value = CardError(errorCode = 404, message = "Not found")
                        } else {
                            uiState.value = CardLoaded(ownCard, contact, null)
                            // A missing contactId is requested as an empty string.
                            val contactId = contact.contactId ?: ""
                            // Collecting suspends this emission until the detail flow completes;
                            // its results are handled by a ResultCollector built with flag 2.
                            flow(ContactDetailRequest(repository, contactId, null))
                                .flowOn(repository.dispatcher)
                                .collect(ResultCollector(this, ownCard, contact, 2))
                        }
                    }

                    else -> {}
                }
            }
            6 -> {
                // The number is cut to an Int by toInt before the positive check.
                collectStartIfPositive((value as Number).toInt())
            }
            // On success the data is stored as themeValue before ApplyThemeTask is launched, so
            // the value is in place when the task starts.
            0 -> (value as ApiResult<*>).let {
                if (it is SuccessResult<*>) {
                    (immediately as CoroutineScope).logcat(LogPriority.DEBUG) {
                        "theme value is " + (it.data as Number).toInt()
                    }
                    (delegate as PreferencesViewModel).themeValue = (it.data as Number).toInt()

                    val viewModel = delegate as PreferencesViewModel
                    // Launched in viewModelScope rather than the collecting scope, so the task is
                    // bound to the view model's lifetime.
                    viewModel.viewModelScope.launch(block = ApplyThemeTask(viewModel, null))
                }
            }

            // Every result is logged, including Loading and errors, but only a success launches
            // AuthSavedTask.
            8 -> (value as ApiResult<*>).let {
                (immediately as CoroutineScope).logcat(LogPriority.DEBUG) { "save result " + it }
                if (it is SuccessResult<*>) {
                    val viewModel = delegate as AuthViewModel
                    viewModel.viewModelScope.launch(block = AuthSavedTask(viewModel, null))
                }
            }

            // Turns a sign-in result into AuthViewModel state, with delegate holding the account
            // string to record on success.
            7 -> (
                    immediately as AuthViewModel
                    ).apply {
                when (value as ApiResult<*>) {
                    Loading -> uiState.value = AuthLoading
                    is ErrorResult -> {
                        val error = value as ErrorResult
                        uiState.value =
                            AuthFailed(errorCode = error.errorCode, message = error.message)

                        // For example, errorCode 4100 gives DataExisted, 5001 gives
                        // TooManyRequest, and any other code gives Unknown.
                        val errorFrom = when (error.errorCode) {
                            4100 -> ErrorType.DataExisted
                            5001 -> ErrorType.TooManyRequest
                            else -> ErrorType.Unknown
                        }
                        // errorState pairs the current account with the mapped type, alongside the
                        // AuthFailed screen state.
                        errorState.value = AccountError(account, errorFrom)
                    }

                    is SuccessResult<*> -> {
                        // The account is set only when both input and its request are non-null.
                        input?.request?.let { it.account = delegate as String? }
                        // The session is assigned before the success state and AuthCompleted, so
                        // listeners reacting to either can already read it.
                        session = (value as SuccessResult<*>).data as Session
                        uiState.value = app.ui.status.ShowSuccess
                        events.send(AuthCompleted)
                    }

                    else -> {}
                }
            }

            // Only a success changes anything; Loading and errors are ignored.
            16 -> (value as ApiResult<*>).apply {
                // A notificationEnabled of 1 counts as on and any other value as off; the
                // push-notification item and notificationsEnabled both get that same result.
                if (this is SuccessResult<*>) {
                    (delegate as SettingsViewModel).uiState.value = SettingsState(
                        this.data as UserDetailsModel,
                        null,
                        false
                    )
                    (immediately as CoroutineScope).logcat(LogPriority.DEBUG) {
                        "notification enabled " + (this.data as UserDetailsModel).notificationEnabled
                    }
                    (delegate as SettingsViewModel).settingItems.value =
                        (delegate as SettingsViewModel).settingItems.value.withSettingEnabled(
                            SettingType.PUSH_NOTIFICATION,
                            (this.data as UserDetailsModel).notificationEnabled == 1
                        )
                    (delegate as SettingsViewModel).notificationsEnabled =
                        (this.data as UserDetailsModel).notificationEnabled == 1
                }
            }
            else -> (value as ApiResult<*>).apply {
                // Every flag without its own branch lands here and treats delegate as
                // ChangePasswordViewModel, showing loading, error state plus event, or changed
                // state plus event.
                if (this is Loading) (delegate as ChangePasswordViewModel).uiState.value = PasswordLoading
                else if (this is ErrorResult) {
                    (delegate as ChangePasswordViewModel).uiState.value = PasswordError(
                        this.errorCode,
                        this.message
                    )
                    (delegate as ChangePasswordViewModel).events.send(
                        PasswordErrorEvent(
                            errorCode,
                            message
                        )
                    )
                } else if (this is SuccessResult<*>) {
                    (immediately as CoroutineScope).logcat(LogPriority.DEBUG) { "Change PWD Success" }
                    (delegate as ChangePasswordViewModel).uiState.value = PasswordChanged
                    (delegate as ChangePasswordViewModel).events.send(PasswordChangedEvent)
                }
            }
        }
    }

    /** Emits [SharingCommand.START] once, as soon as the subscriber count becomes positive. */
    suspend fun collectStartIfPositive(value: Int) {
        // Zero or negative counts do nothing and never clear the flag, so counts 1, 0, 2 emit
        // START only once, on the 1.
        if (value > 0) {
            val started = immediately as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting and is never cleared here, so every later
                // positive count is ignored.
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
