package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

// Stands for kotlinx.coroutines.flow.FlowKt, under the name the app's code uses.
public final class Flows extends FlowKt {
    private Flows() {}

    public static <T> SharedFlow<T> asSharedFlow(MutableSharedFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }
}
