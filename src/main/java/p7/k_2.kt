package p7

/**
 * The buttons' click handlers (UiHelpers.RoundedActionButton kind 9, ClickableIcon kind 10, AppUtils.LinkText
 * kind 12, SecondaryButton kind 13): the caller's onClick.
 */
class k_2(private val onClick: Function0<*>?, private val kind: Int) : Ed.a {
    override fun invoke(): Any {
        onClick!!.invoke()
        return Unit
    }
}
