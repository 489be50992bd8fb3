package Sd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

// Stands for the flow kotlinx.coroutines.flow's onCompletion hands back, under the name the app's
// code uses: (upstream, action) is upstream.onCompletion(action).
class o(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action)
