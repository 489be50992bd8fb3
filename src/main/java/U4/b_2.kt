package U4

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt

/** Restart block of UiHelpers' text messages: kind 0 OwnTextMessage, 1 OtherTextMessage, 2 OwnFlaggedTextMessage, 3 OtherFlaggedTextMessage. */
class b_2(private val maxWidth: Float, private val item: Q6.f_2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as n_2
        val changedFlags = ComposerKt.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> UiHelpers.OwnTextMessage(maxWidth, item, c, changedFlags)
            1 -> UiHelpers.OtherTextMessage(maxWidth, item, c, changedFlags)
            2 -> UiHelpers.OwnFlaggedTextMessage(maxWidth, item, c, changedFlags)
            else -> UiHelpers.OtherFlaggedTextMessage(maxWidth, item, c, changedFlags)
        }
        return Unit
    }
}
