package Sd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for kotlinx.coroutines.flow.FlowKt, under the name the app's code uses.
public final class W {
    private W() {}

    // flowOn
    public static <T> e_2<T> l(Flow<? extends T> flow, CoroutineContext context) {
        Flow<T> on = FlowKt.flowOn((Flow<T>) flow, context);
        return on::collect;
    }

    // MutableStateFlow(value)
    public static j0_2 b(Object value) {
        return j0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // receiveAsFlow
    public static <T> b_2<T> n(kotlinx.coroutines.channels.ReceiveChannel<? extends T> channel) {
        Flow<T> flow = FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<T>) channel);
        return flow::collect;
    }
}
