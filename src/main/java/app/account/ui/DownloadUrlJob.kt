package app.account.ui

import app.auth4.UpdateAvatarUrl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sets url as the profile's avatar (POST /member/profile/update-avatar-url), then reloads the
 * profile so the new avatar shows.
 */
class DownloadUrlJob(
    val viewModel: ProfileViewModel,
    val url: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateAvatarUrl(url, viewModel.userRepository).send()
            .collect(UserStateCollector(viewModel, 1))
        LoadRemoteJob(viewModel, null).invoke(scope)
    }
}
