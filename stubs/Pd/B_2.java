package Pd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

// Stands for kotlinx.coroutines.CoroutineDispatcher, under the name the app's code uses. It hands
// each block to the real dispatcher it wraps.
public class B_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public B_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
