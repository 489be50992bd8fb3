package Sd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stands for kotlinx.coroutines.flow.FlowKt, under the name the app's code uses.
public class W {
    protected W() {}

    // flowOn
    public static <T> e_2<T> l(Flow<? extends T> flow, CoroutineContext context) {
        Flow<T> on = FlowKt.flowOn((Flow<T>) flow, context);
        return on::collect;
    }

    // MutableStateFlow(value)
    public static <T> j0_2<T> b(T value) {
        return j0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // receiveAsFlow
    public static <T> b_2<T> n(ReceiveChannel<T> channel) {
        Flow<T> received = FlowKt.receiveAsFlow(channel);
        return received::collect;
    }
}
