package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.StartOffset

// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (infiniteRepeatable), under the name
// the app's code uses: the keyframes repeated in the given mode, started offsetMillis late. It animates as
// the library's spec.
class AnimationRunner(frames: AnimationFrames, mode: AnimationMode, offsetMillis: Int) :
    AnimationSpec<Float> by InfiniteRepeatableSpec(frames.realSpec, mode.realMode, StartOffset(offsetMillis))
