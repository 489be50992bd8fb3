package Sd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

// Stands for the flow kotlinx.coroutines.flow's catch hands back, under the name the app's code
// uses: (upstream, action, kind) is upstream.catch(action). The kind is the optimizer's.
class s_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit, kind: Int) :
    Flow<Any?> by upstream.catch(action)
