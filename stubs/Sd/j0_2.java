package Sd;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Stands for kotlinx.coroutines.flow.MutableStateFlow, under the name the app's code uses.
public interface j0_2<T> extends MutableStateFlow<T> {
    // Raw: one signature that overrides both Flow's and SharedFlow's collect.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    static <T> flow.MutableStateFlow<T> of(MutableStateFlow<T> state) {
        if (state instanceof flow.MutableStateFlow) {
            return (flow.MutableStateFlow<T>) state;
        }
        return new StateFlowView<>(state);
    }
}
