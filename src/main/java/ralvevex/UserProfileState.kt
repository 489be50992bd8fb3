package ralvevex

import app.user.UserDetailsModel

/** The user's profile as the subclasses read it: Synced once the user details are loaded. */
sealed interface UserProfileState {
    data class Synced(val userDetails: UserDetailsModel) : UserProfileState
}
