package N0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler

// compose-ui's ProvideCommonCompositionLocals (internal to the library), which v0_2.a stands for: this
// stand-in provides the URI handler the app hands it (the view's own locals are the host's already)
// around the content.
object CommonLocals {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Provide(owner: A_2, uriHandler: i0_2, content: Any) {
        CompositionLocalProvider(LocalUriHandler provides uriHandler.real) {
            (content as Function2<Any?, Any?, Any?>).invoke(b0.r_2.of(currentComposer), 0)
        }
    }
}
