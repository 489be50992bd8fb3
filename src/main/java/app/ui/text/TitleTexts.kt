package app.ui.text

/** app.util2's TitleText under the name the sign-in dashboard's content (report/ScreenLambda kind 3) calls it by. */
object TitleTexts {
    @JvmStatic
    fun Title(modifier: n0.q_2, textAlign: Int, text: String, highlighted: Boolean, composer: b0.n_2, changed: Int, defaults: Int) =
        app.util2.TitleText(modifier, textAlign, text, highlighted, composer, changed, defaults)
}
