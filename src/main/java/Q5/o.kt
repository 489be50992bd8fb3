package Q5

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import n0.q_2

/** Restart block of UiHelpers' clickable icons: IconTextRow (no modifier) and ClickableIcon (kind 1). */
class o private constructor(
    private val modifier: q_2?, private val iconRes: Int, private val content: String?, private val onClick: Function0<Unit>,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(iconRes: Int, content: String, onClick: Function0<Unit>, changed: Int, defaults: Int) :
        this(null, iconRes, content, onClick, changed, defaults, 0)

    constructor(modifier: q_2, iconRes: Int, onClick: Function0<Unit>, changed: Int, defaults: Int, kind: Int) :
        this(modifier, iconRes, null, onClick, changed, defaults, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val changedFlags = ComposerKt.updateChangedFlags(changed or 1)
        if (kind == 1) {
            UiHelpers.ClickableIcon(modifier!!, iconRes, onClick, composer as n_2, changedFlags, defaults)
        } else {
            UiHelpers.IconTextRow(iconRes, content!!, onClick, composer as n_2, changedFlags, defaults)
        }
        return Unit
    }
}
