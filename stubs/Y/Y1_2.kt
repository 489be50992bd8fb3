package Y

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

// Stands for material3's snackbar item semantics block (FadeInFadeOutWithScale, private to the library),
// under the name the app's code uses: a polite live region, whose dismiss action dismisses the snackbar.
class Y1_2(private val data: d2_2, private val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            data.dismiss()
            true
        }
    }
}
