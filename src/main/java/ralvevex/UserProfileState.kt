package ralvevex

import app.user.UserDetailsModel

/**
 * The user's profile as the subclasses read it: Synced once the user details are loaded (MessageCollector
 * kind 1 publishes it in uiState, hence also a SyncState).
 */
sealed interface UserProfileState {
    data class Synced(val userDetails: UserDetailsModel) : UserProfileState, SyncState
}
