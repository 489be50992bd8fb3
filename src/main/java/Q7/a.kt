package Q7

/**
 * The sheets' dismiss handlers (UiHelpers.SecureBottomSheet kind 20, AppBottomSheet kind 21): the caller's onCancel.
 * Kind 3 is a semantics click action (ui/actions/ActionLambda kind 6): the click, reported handled.
 */
class a(private val action: Function0<Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        action.invoke()
        return if (kind == 3) true else Unit
    }
}
