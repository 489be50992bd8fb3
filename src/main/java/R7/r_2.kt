package R7

/** The screen's width local (app.ui's LocalScreenWidthDp) under the name the grab-bags (util2/AppUtils) read it: a. */
object r_2 {
    @JvmField
    val a = app.ui.LocalScreenWidthDp
}
