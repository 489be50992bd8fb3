package F

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name the app's code
// uses: d is detectTapGestures(onTap), the tap's offset handed over as a t0.c_2. (An object: the app's
// Kotlin calls it.)
object f1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: (Any?) -> Any?) {
        scope.detectTapGestures(onTap = { offset -> onTap(t0.c_2.of(offset.x, offset.y)) })
    }
}
