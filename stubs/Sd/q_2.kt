package Sd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// Stands for the flows kotlinx.coroutines.flow's onEach and onStart hand back, under the name the
// app's code uses: (upstream, action, kind) is upstream.onEach(action), (action, upstream) is
// upstream.onStart with the collector under its app name. The kind is the optimizer's.
class q_2 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    // The app's action takes the continuation under its app name.
    constructor(upstream: Flow<Any?>, action: Ed.e_2, kind: Int) :
        this(upstream.onEach { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, vd.e_2.of(it)) } })

    constructor(action: suspend (f_2<Any?>) -> Unit, upstream: Flow<Any?>) :
        this(upstream.onStart { action(f_2.of(this)) })
}
