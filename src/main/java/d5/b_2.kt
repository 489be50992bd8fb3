package d5

/** The sheets' content slots (UiHelpers.SecureBottomSheet kind 2, AppBottomSheet kind 3): the caller's content in the sheet's column. */
class b_2(private val content: Function3<Any?, Any?, Any?, Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
