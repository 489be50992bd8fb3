package p7

/** The buttons' default clicks (UiHelpers.RoundedActionButton f0, ClickableIcon g0): nothing happens. */
object a {
    @JvmField
    val f0: Function0<Unit> = {}

    @JvmField
    val g0: Function0<Unit> = {}
}
