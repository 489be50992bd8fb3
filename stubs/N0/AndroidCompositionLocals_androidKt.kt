@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name the app's
// code uses: a is ProvideAndroidCompositionLocals (the view's context, configuration, lifecycle and
// saved-state locals provided to its content), its content called with the composer's wrapper; b is
// LocalContext.
@Composable
@Suppress("UNCHECKED_CAST")
fun a(owner: A_2, content: Function2<*, *, *>) {
    val body: @Composable () -> Unit = { (b0.r_2.content(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
    ProvideAndroidCompositionLocals(owner.realView as AndroidComposeView, body)
}

@JvmField
val b: b0.U0_2 = b0.U0_2(LocalContext, null)
