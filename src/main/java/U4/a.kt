package U4

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt

/** Restart block of UiHelpers' message items: kind 0 OwnImageMessage, 1 OtherImageMessage, 2 OwnMessageItem, 3 OtherMessageItem. */
class a(
    private val maxWidth: Float, private val avatar: O6.f_2?, private val item: Q6.f_2, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as n_2
        val changedFlags = ComposerKt.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> UiHelpers.OwnImageMessage(maxWidth, avatar, item, c, changedFlags)
            1 -> UiHelpers.OtherImageMessage(maxWidth, avatar!!, item, c, changedFlags)
            2 -> UiHelpers.OwnMessageItem(maxWidth, avatar, item, c, changedFlags)
            else -> UiHelpers.OtherMessageItem(maxWidth, avatar!!, item, c, changedFlags)
        }
        return Unit
    }
}
