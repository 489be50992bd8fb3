package app.fling.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fling.FlingHolder
import app.ui.theme.Dimens

/**
 * The column ui/compose/ComposeLambda kind 23 draws (header, body with the navigation controller,
 * footer, each with its composer handed over). No file tells what the three parts draw: plain stand-ins,
 * a gap above and below and an empty body (nothing starts kind 23).
 */
object FlingComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FlingHeader(holder: FlingHolder, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { Spacer(Modifier.height(Dimens.topSpacing.dp)) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FlingBody(holder: FlingHolder, navController: R3.C_2, composer: b0.n_2, changed: Int) = Unit

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FlingFooter(holder: FlingHolder, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { Spacer(Modifier.height(Dimens.topSpacing.dp)) }
}
