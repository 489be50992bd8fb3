package A5

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

// Stands for library blocks the optimizer merged into one class, under the name the app's code uses:
// kind 1 is the completion handler of Ktor's copyToBoth (both targets closed with the job's cause, or
// normally), kind 3 the placement block of compose-animation's AnimatedContent (the child, at the
// origin, in front by its transform's target z-index: first a K0.Z_2, second an app.actions.E_2).
class l_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (kind == 3) {
            with((p1 as K0.Y_2).realScope) {
                (first as K0.Z_2).realPlaceable.place(0, 0, (second as app.actions.E_2).c())
            }
            return
        }
        val cause = p1 as Throwable?
        (first as ByteWriteChannel).close(cause)
        (second as ByteWriteChannel).close(cause)
    }
}
