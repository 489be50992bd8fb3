package Q5

/** The account fields' fixed handlers (AppUtils.AccountEmailField b, AccountNameField c): they do nothing. */
class y_2 private constructor() : Ed.c_2 {
    override fun invoke(value: Any?): Any? = Unit

    companion object {
        @JvmField val b = y_2()
        @JvmField val c = y_2()
    }
}
