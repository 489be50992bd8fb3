package Sd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands for kotlinx.coroutines.flow.SafeFlow, what flow { } builds, under the name the app's code
// uses. The block is the builder's suspend FlowCollector lambda; the int is the optimizer's.
public final class h_2 implements e_2<Object> {
    private final Flow<Object> flow;

    public h_2(Function2<? super FlowCollector<Object>, ? super Continuation<? super Unit>, ?> block, int flags) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object c(f_2 collector, vd.e_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
