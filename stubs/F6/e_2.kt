package F6

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.material3.TextFieldDefaults, under the name the app's code uses: e0 is
// its shape (read with the composer the app's code hands over).
object e_2 {
    @JvmStatic
    fun e0(composer: Composer): Shape = b0.ComposerCalls.call(composer) { TextFieldDefaults.shape }

    // An app composable the optimizer merged in too: o is a call's row in the chat
    // (app.ui.helpers3.MessageBubbles.CallRecord).
    @JvmStatic
    fun o(modifier: n0.q_2, iconRes: Int, label: String, action: String, onClick: Ed.a, composer: Composer, changed: Int) {
        b0.ComposerCalls.call(composer) {
            app.ui.helpers3.CallRecord(n0.q_2.real(modifier), iconRes, label, action) { onClick.invoke() }
        }
    }
}
