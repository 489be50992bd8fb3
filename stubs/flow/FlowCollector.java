package flow;

import continuation.Continuation2;

// Stands for kotlinx.coroutines.flow.FlowCollector, under a second name the app's code uses
// (Sd.FlowCollector is the first). Its collectors implement emit with the continuation under its
// third name (continuation.Continuation2); the other names' emit is bridged to it.
public interface FlowCollector extends Sd.FlowCollector {
    Object emit(Object value, Continuation2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, vd.Continuation continuation) {
        FlowCollector collector = this;
        return collector.emit(value, (Continuation2<?>) Continuation2.of(continuation));
    }
}
