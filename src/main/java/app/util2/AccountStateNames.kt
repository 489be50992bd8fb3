@file:JvmName("AccountStateNames")

package app.util2

import app.account.ui.ProfileViewModel
import app.auth.intent.LoginViewModel

// The account screen's view models' flows and profile under the names AppUtils' functions read them
// by: the profile's events (G), photo state (H), screen state (J) and current profile (N); the login's
// events (G), Google link state (P) and unlink state (W_2).
val ProfileViewModel.G get() = eventFlow
val ProfileViewModel.H get() = photoState
val ProfileViewModel.J get() = screenState
val ProfileViewModel.N get() = currentProfile
val LoginViewModel.G get() = sharedEvents
val LoginViewModel.P get() = uiEventState
val LoginViewModel.W_2 get() = navigationState
