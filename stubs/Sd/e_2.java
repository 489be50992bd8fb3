package Sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines.flow.Flow, under the name the app's code uses: c is collect. A flow
// the app's code writes implements c; the library's collect reaches it.
public interface e_2<T> extends Flow<T> {
    Object c(f_2 collector, vd.e_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return c(f_2.of((FlowCollector) collector), vd.e_2.of((Continuation) continuation));
    }
}
