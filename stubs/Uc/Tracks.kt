package Uc

// LiveKit stand-in pieces under the names the app's code uses (LiveKit is not served): D_2 holds a
// listener whose g stops it; k0_2 the RTC engine, a resource whose release (a) runs blocking through I_2,
// d its listener (the room), i reconnect (the stand-in has no transport: it only records the attempt).
class D_2(@JvmField val a_2: Listener) {
    fun interface Listener {
        fun g()
    }
}

class k0_2(@JvmField val a: suspend () -> Unit) {
    // g is the job it runs (null when none runs).
    @JvmField var g: Pd.l0_2? = null

    @JvmField var d: G_2? = null

    @JvmField var reconnects: Int = 0

    fun i() {
        reconnects++
    }
}

class I_2(private val target: k0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { target.a() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }
}
