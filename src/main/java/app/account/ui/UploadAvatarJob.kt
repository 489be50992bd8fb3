package app.account.ui

import app.auth4.uploadFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Uploads the picked image; UserStateCollector kind 0 then sets the uploaded file's url as the
 * avatar (DownloadUrlJob).
 */
class UploadAvatarJob(
    val viewModel: ProfileViewModel,
    val data: ByteArray,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { uploadFile(viewModel.commonRepository, data, "avatar.png") }
            .collect(UserStateCollector(viewModel, 0))
    }
}
