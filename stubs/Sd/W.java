package Sd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stands for kotlinx.coroutines.flow.FlowKt, under the name the app's code uses.
public final class W {
    private W() {}

    // flowOn
    public static <T> e_2<T> l(Flow<? extends T> flow, CoroutineContext context) {
        Flow<T> on = FlowKt.flowOn((Flow<T>) flow, context);
        return on::collect;
    }
}
