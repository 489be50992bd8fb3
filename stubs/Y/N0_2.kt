package Y

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation

// Stands for material3's ModalBottomSheet drag-stop block (a private suspend lambda: settle the sheet
// with the fling's velocity), under the name the app's code uses. The library's settle is internal to
// it: this one hides the sheet on a downward fling and shows it again otherwise.
@OptIn(ExperimentalMaterial3Api::class)
class N0_2(
    private val state: U1_2,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { settle() } as Function1<Continuation<Any?>, Any?>).invoke(completion)

    private suspend fun settle() {
        if (velocity > 0f) state.realState.hide() else state.realState.show()
    }
}
