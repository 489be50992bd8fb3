package app.avatar

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The walk screen's photo (app/connection's ActionHandler kind 1 launches it; the class is missing):
// what the scene drew into its graphics layer becomes a picture, previewed as a thumbnail (at the
// preview's width) and uploaded by the view model (TakeScreenShot, which recycles the bitmap it gets:
// it gets its own copy).
class SceneUpdateTask(
    private val layer: x0.c_2,
    private val thumbnailState: b0.Y_2,
    private val widthState: b0.Y_2,
    private val viewModel: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend {
            val bitmap = layer.toBitmap()
            thumbnailState.value = bitmap.copy(Bitmap.Config.ARGB_8888, false)
            widthState.value = PREVIEW_WIDTH
            viewModel.handleEvent(TakeScreenShot(bitmap.copy(Bitmap.Config.ARGB_8888, false)))
        }).startCoroutineUninterceptedOrReturn(completion)

    companion object {
        /** The thumbnail's width in dp (a guess: nothing tells its size). */
        const val PREVIEW_WIDTH = 120f
    }
}
