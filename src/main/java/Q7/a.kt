package Q7

/** The sheets' dismiss handlers (UiHelpers.SecureBottomSheet kind 20, AppBottomSheet kind 21): the caller's onCancel. */
class a(private val action: Function0<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
