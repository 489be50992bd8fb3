package Sd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// Stands for the flows kotlinx.coroutines.flow's onEach and onStart hand back, under the name the
// app's code uses: (upstream, action, kind) is upstream.onEach(action), (action, upstream) is
// upstream.onStart with the collector under its app name. The kind is the optimizer's.
class q_2 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<Any?>, action: Ed.e_2, kind: Int) :
        this(upstream.onEach(action as suspend (Any?) -> Unit))

    constructor(action: suspend (f_2<Any?>) -> Unit, upstream: Flow<Any?>) :
        this(upstream.onStart { action(f_2.of(this)) })
}
