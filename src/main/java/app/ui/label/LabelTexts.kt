@file:JvmName("LabelTexts")

package app.ui.label

import b0.n_2
import n0.q_2

/** A label in a profile column: the panel's title text (app.util2.TitleText), as the column calls it. */
fun renderLabelText(modifier: q_2, textAlign: Int, text: String, highlighted: Boolean, composer: n_2, changed: Int, defaults: Int) {
    app.util2.AppUtils.TitleText(modifier, textAlign, text, highlighted, composer, changed, defaults)
}
