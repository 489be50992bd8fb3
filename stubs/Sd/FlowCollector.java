package Sd;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.FlowCollector, under the name the app's code uses. Its
// collectors implement emit with the continuation under its second name (vd.Continuation); the
// library's emit is bridged to it.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, vd.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, vd.Continuation.of(vd.e_2.of(continuation)));
    }
}
