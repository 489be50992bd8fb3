package Sd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.ReceiveChannel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for kotlinx.coroutines.flow.FlowKt (and StateFlowKt), under the name the app's code uses.
public class W {
    protected W() {}

    // MutableStateFlow(value)
    public static <T> j0_2<T> b(T value) {
        // Unlike the library, which returns its own state flow object, this gives a view that
        // forwards every call to one.
        return j0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // flowOn
    public static <T> e_2<T> l(Flow<? extends T> flow, CoroutineContext context) {
        Flow<T> on = FlowKt.flowOn((Flow<T>) flow, context);
        return on::collect;
    }

    // receiveAsFlow
    public static <T> b_2<T> n(ReceiveChannel<? extends T> channel) {
        Flow<T> flow = FlowKt.receiveAsFlow((ReceiveChannel<T>) channel);
        return flow::collect;
    }
}
