package app.shared

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ProfileViewModel
import app.ui.helpers.LoadingGate
import app.ui.helpers.SuccessList
import app.ui.theme.Dimens

/**
 * The walk history's column as ComposeLambda kind 5 draws it (header, body, footer, each with its
 * composer handed over): the header is the page's loading, empty and error state, the body its
 * rows (app/ui/helpers/WalkHistoryParts.kt), the footer the space below the last row.
 */
object SharedComposables {
    @JvmStatic
    fun ProfileHeader(viewModel: ProfileViewModel, onClick: () -> Any?, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { LoadingGate(viewModel, onClick) }

    @JvmStatic
    fun ProfileBody(viewModel: ProfileViewModel, onClick: () -> Any?, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { SuccessList(viewModel, onClick) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfileFooter(viewModel: ProfileViewModel, composer: b0.n_2, changed: Int) =
        b0.ComposerCalls.call(composer) { Spacer(Modifier.height(Dimens.topSpacing.dp)) }

    /** The lazy list's state holder (kind 9): the items' saved state, kept across recompositions. */
    @JvmStatic
    fun rememberStateHolder(composer: b0.n_2): Any =
        b0.ComposerCalls.call(composer) { rememberSaveableStateHolder() }
}
