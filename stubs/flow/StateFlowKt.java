package flow;

// Stands for kotlinx.coroutines.flow.StateFlowKt, under the name the app's code uses. The state flow
// it makes passes under every MutableStateFlow name.
public final class StateFlowKt {
    private StateFlowKt() {}

    @SuppressWarnings("unchecked")
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return FlowKt.mutableStateFlow(value);
    }
}
