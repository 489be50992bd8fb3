package p7

/**
 * The buttons' default clicks (UiHelpers.RoundedActionButton f0, ClickableIcon g0, AppUtils.LinkText i0,
 * SecondaryButton j0): nothing happens.
 */
object a {
    @JvmField
    val f0: Function0<Unit> = {}

    @JvmField
    val g0: Function0<Unit> = {}

    @JvmField
    val i0: Ed.a = Ed.a { Unit }

    @JvmField
    val j0: Ed.a = Ed.a { Unit }
}
