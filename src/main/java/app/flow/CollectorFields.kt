package app.flow

import app.account.ui.ProfileViewModel
import app.auth2.AuthViewModel
import app.data.base.ErrorResult
import app.user.UserDetailsModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionInfo

// The names SwitchingCollector reads on the given classes, joined to the fields that hold them.

val ErrorResult.errorCode: Int get() = code

val UserDetailsModel.notificationEnabled: Int get() = notificationFlag

/** A copy with another avatar url (copy$default's mask 2 keeps the name). */
fun UserDetailsModel.copy(avatar: String?): UserDetailsModel = UserDetailsModel.`copy$default`(this, null, avatar, 2)

// The account screen's upload: the photo's state, the screen's state (the loaded profile), its events.
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.uiState: MutableStateFlow<Any?> get() = photoState as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.profileState: MutableStateFlow<Any?> get() = screenState as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
val ProfileViewModel.events: Channel<Any?> get() = eventChannel as Channel<Any?>

var ProfileViewModel.profile: UserDetailsModel?
    get() = currentProfile
    set(value) {
        currentProfile = value
    }

// The form's (and the change-password form's) request state and events, as app/auth2/EventCollector
// kind 18 writes them; the account field's state is the email input's, the account its last input, the
// session the last code request's. The request the account is written to is the view model's own.
@Suppress("UNCHECKED_CAST")
val AuthViewModel.uiState: MutableStateFlow<Any?> get() = loadingResult as MutableStateFlow<Any?>

@Suppress("UNCHECKED_CAST")
val AuthViewModel.events: Channel<Any?> get() = eventSource as Channel<Any?>

@Suppress("UNCHECKED_CAST")
val AuthViewModel.errorState: MutableStateFlow<Any?> get() = inputState as MutableStateFlow<Any?>

var AuthViewModel.account: String?
    get() = lastInput
    set(value) {
        lastInput = value
    }

var AuthViewModel.session: SessionInfo?
    get() = lastSession
    set(value) {
        lastSession = value
    }

val AuthViewModel.input: AuthViewModel get() = this

val AuthViewModel.request: AuthViewModel get() = this
