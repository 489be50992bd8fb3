package A5

/** An icon row's click handler (UiHelpers.IconTextRow, kind 29): the caller's onClick. */
class a(private val onClick: Function0<Unit>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
