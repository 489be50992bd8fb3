@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * renderMediumText in the shape the Java content lambdas call it: the alignment's value, the changed
 * and default flags (bit 4: the alignment is the default, Start), the composer, the text and the
 * modifier.
 */
fun renderMediumText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) {
    val align = if (defaults and 4 != 0) TextAlign.Start else g1.i_2.real(g1.i_2(textAlign))
    val content: @Composable () -> Unit = { renderMediumText(n0.q_2.real(modifier ?: Modifier), text, align) }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** renderSmallText in the same Java shape (the report screens' small print). */
fun renderSmallText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) {
    val align = if (defaults and 4 != 0) TextAlign.Start else g1.i_2.real(g1.i_2(textAlign))
    val content: @Composable () -> Unit = { renderSmallText(n0.q_2.real(modifier ?: Modifier), text, align) }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** renderLargeText in the same shape (bit 4 of the defaults: the alignment is the default, Start). */
fun renderLargeText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) {
    val align = if (defaults and 4 != 0) TextAlign.Start else g1.i_2.real(g1.i_2(textAlign))
    val content: @Composable () -> Unit = { renderLargeText(n0.q_2.real(modifier ?: Modifier), text, align) }
    @Suppress("UNCHECKED_CAST")
    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A name line (report.ComposeLambda kind 9's user name): renderMediumText's. */
fun NameText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderMediumText(textAlign, changed, defaults, composer, text, modifier)

/** A caption line (the same kind's activity count): renderSmallText's. */
fun CaptionText(textAlign: Int, changed: Int, defaults: Int, composer: Composer, text: String, modifier: Modifier?) =
    renderSmallText(textAlign, changed, defaults, composer, text, modifier)
