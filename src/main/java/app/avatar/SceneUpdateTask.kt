package app.avatar

import androidx.compose.ui.graphics.asAndroidBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The avatar screen's screenshot (app/connection's ActionHandler kind 1 launches it; the class is
// missing): the scene's graphics layer becomes the thumbnail bitmap the preview shows.
class SceneUpdateTask(
    private val layer: x0.c_2,
    private val thumbnailState: b0.Y_2,
    @Suppress("UNUSED_PARAMETER") widthState: b0.Y_2,
    @Suppress("UNUSED_PARAMETER") viewModel: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { thumbnailState.value = layer.real.toImageBitmap().asAndroidBitmap() }).startCoroutineUninterceptedOrReturn(completion)
}
