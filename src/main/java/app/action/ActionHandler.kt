package app.action

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.avatar.SceneViewModel
import app.avatar.TakeScreenShot
import kotlinx.coroutines.launch

/**
 * The walk screen's photo (avatar.AvatarScreenContent): what the screen drew into its graphics layer
 * becomes a picture, previewed as a thumbnail (at the preview's width) and uploaded by the view
 * model (TakeScreenShot, which recycles the bitmap it gets: it gets its own copy).
 */
class ActionHandler(
    private val scope: Pd.F_2,
    private val graphicsLayer: x0.c_2,
    private val thumbnailImage: b0.Y_2,
    private val widthDp: b0.Y_2,
    private val viewModel: SceneViewModel,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val bitmap = graphicsLayer.real.toImageBitmap().asAndroidBitmap()
            thumbnailImage.value = bitmap.copy(Bitmap.Config.ARGB_8888, false)
            widthDp.value = PREVIEW_WIDTH
            viewModel.handleEvent(TakeScreenShot(bitmap.copy(Bitmap.Config.ARGB_8888, false)))
        }
    }

    companion object {
        /** The thumbnail's width in dp (a guess: nothing tells its size). */
        const val PREVIEW_WIDTH = 120f
    }
}
