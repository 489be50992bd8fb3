package Sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines.flow.FlowCollector, under the name the app's code uses: b is emit.
public interface f_2<T> extends FlowCollector<T> {
    Object b(Object value, vd.e_2 continuation);

    // A library collector under this name: itself if it is one already, else one that forwards.
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(FlowCollector<T> collector) {
        if (collector instanceof f_2) {
            return (f_2<T>) collector;
        }
        return (value, continuation) -> collector.emit((T) value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return b(value, vd.e_2.of((Continuation<Object>) continuation));
    }
}
