package Y

// Stands for material3's ModalBottomSheet completion handlers (private lambdas), under the name the app's
// code uses: kind 1 calls the dismiss callback once the settled sheet is no longer visible.
class L0_2(private val state: U1_2, private val onDismiss: Ed.a, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        if (kind == 1 && !state.c()) onDismiss.invoke()
        return Unit
    }
}
