package app.report

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.translate.ButtonClickLambda
import app.translate.RegistrationViewModel

/**
 * Bodies the merged lambdas hand containers (lambdas/ComposeLambda): kind 12 is the register name
 * step's banner link ("Skip", ButtonClickLambda kind 1, as register.RegisterNameScreen draws it); kind 3
 * a container's body over its event sink and state, which no file shows: it draws nothing.
 */
class BodyLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        if (kind == 12) {
            val context = first as Context
            val viewModel = second as RegistrationViewModel
            Text(stringResource(2131952243), Modifier.clickable { ButtonClickLambda(context, viewModel, 1).invoke() })
        }
    }
}
