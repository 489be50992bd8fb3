package p7

/** The buttons' click handlers (UiHelpers.RoundedActionButton kind 9, ClickableIcon kind 10): the caller's onClick. */
class k_2(private val onClick: Function0<Unit>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
