package flows;

// Stands for kotlinx.coroutines.flow.FlowCollector, under a second name the app's code uses
// (Sd.FlowCollector is the first). Its collectors implement emit with the continuation under the
// name coroutine.Continuation; the library's emit and the first name's are bridged to it.
public interface FlowCollector extends Sd.FlowCollector {
    Object emit(Object value, coroutine.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        coroutine.Continuation view = coroutine.Continuation.of(continuation);
        return emit(value, view);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, vd.Continuation continuation) {
        coroutine.Continuation view = coroutine.Continuation.of(continuation);
        return emit(value, view);
    }
}
