package J7

/**
 * The locals MainActivity2.Content provides (app.form.FormLocals) under the names the grab-bags
 * (util2/AppUtils) read them: a_2 the snackbar host state, b the second (alerts'), c the FormState setter.
 */
object b_2 {
    @JvmField
    val a_2 = app.form.FormLocals.appBarConfigLocal

    @JvmField
    val b = app.form.FormLocals.secondaryAppBarLocal

    @JvmField
    val c = app.form.FormLocals.formStateLocal
}
