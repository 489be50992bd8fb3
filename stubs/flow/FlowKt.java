package flow;

import kotlinx.coroutines.channels.ReceiveChannel;

// Stands for kotlinx.coroutines.flow.FlowKt, under the name the app's code uses.
public class FlowKt extends Sd.W {
    protected FlowKt() {}

    public static <T> Sd.b_2<T> receiveAsFlow(ReceiveChannel<T> channel) {
        return n(channel);
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return (MutableStateFlow<T>) Sd.j0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
