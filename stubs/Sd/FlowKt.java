package Sd;

// Stands for kotlinx.coroutines.flow.FlowKt, under the second name the app's code uses (see W).
public final class FlowKt extends W {
    private FlowKt() {}

    // MutableStateFlow(value)
    public static <T> MutableStateFlow<T> b(T value) {
        return (MutableStateFlow<T>) W.b(value);
    }
}
