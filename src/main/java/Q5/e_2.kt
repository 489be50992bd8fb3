package Q5

/** AppUtils.RequestConfirmDialog's confirm (kind 1): the alert the host shows is dismissed. */
class e_2(private val alertHostState: Y.g2_2, private val kind: Int) : Ed.a {
    override fun invoke(): Any? {
        alertHostState.realState.currentSnackbarData?.dismiss()
        return Unit
    }
}
