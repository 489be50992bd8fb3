package G5

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import Y.U1_2
import n0.q_2

/** Restart block of UiHelpers.SecureBottomSheet. */
class z_2(
    private val modifier: q_2, private val dismissible: Boolean, private val skipPartiallyExpanded: Boolean,
    private val dismissOnBackPress: Boolean, private val sheetState: U1_2?, private val onCancel: Function0<Unit>,
    private val content: Function3<Any?, Any?, Any?, Any?>, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UiHelpers.SecureBottomSheet(
            modifier, dismissible, skipPartiallyExpanded, dismissOnBackPress, sheetState, onCancel, content, composer as n_2,
            ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
