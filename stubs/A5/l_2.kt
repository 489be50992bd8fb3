package A5

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close

// Stands for the completion handler of Ktor's copyToBoth, under the name the app's code uses (kind
// 1): both targets are closed with the job's cause, or normally.
class l_2(private val kind: Int, private val first: ByteWriteChannel, private val second: ByteWriteChannel) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        first.close(cause)
        second.close(cause)
    }
}
