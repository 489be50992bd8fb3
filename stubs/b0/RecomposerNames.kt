package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// Compose runtime internals under the names the app's code uses (private to the library; nothing the
// app builds makes them): v0_2 a recomposer's frame wait (b its lock, r its state, d why it closed, u
// the awaiter a frame resumes, taken once), p0_2 its states in the library's order; j0_2 a group's
// movable-content entries (a), P_2 one entry (a its content, b its data), O_2 a key joining two, X_2
// the entries grouped by key; W the marker a restart lambda's second constructor takes.
class v0_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(p0_2.Idle)
    @JvmField var d: Throwable? = null
    @JvmField var a: Continuation<Unit>? = null

    fun u(): Continuation<Unit>? {
        val pending = a
        a = null
        return pending
    }
}

enum class p0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class j0_2(@JvmField val a: List<Any?>)

class P_2(@JvmField val a: Any, @JvmField val b: Any?)

data class O_2(val a: Any?, val b: Any?)

class X_2(@JvmField val a: z.z_2)

class W
