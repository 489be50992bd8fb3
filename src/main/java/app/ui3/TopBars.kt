package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ScreenComposables.topBar: the room the scaffold keeps for its top bar, as a gap (lambdas/ComposeLambda kind 9). */
object TopBars {
    @JvmStatic
    @Composable
    fun TopBarSpace(padding: PaddingValues) {
        Spacer(Modifier.height(padding.calculateTopPadding()))
    }
}
