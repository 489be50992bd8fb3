package Sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines.flow.FlowCollector, under the name the app's code uses: b is emit.
public interface f_2<T> extends FlowCollector<T> {
    Object b(Object value, vd.e_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return b(value, vd.e_2.of((Continuation<Object>) continuation));
    }
}
