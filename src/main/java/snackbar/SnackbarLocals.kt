package snackbar

/**
 * The snackbar host state MainActivity2.Content provides (app.form.FormLocals.appBarConfigLocal),
 * under the name the register screens read it.
 */
object SnackbarLocals {
    @JvmField
    val LocalSnackbarHostState = app.form.FormLocals.appBarConfigLocal
}
