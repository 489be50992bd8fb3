/*
 * Coroutine body, run in a coroutine scope, that reads the view model's room field and, when it is
 * set, calls c() on it. It finishes without ever suspending.
 */
package ralvevex;

import Uc.x0_2;

import Ed.Function2;

import Ee.g_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import vd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xd.SuspendLambda;

public final class ChatCancelCoroutine extends SuspendLambda implements Function2 {
    public final RalveVexViewModel viewModel;

    public ChatCancelCoroutine(RalveVexViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatCancelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create and runs it at once; the result of
        // invokeSuspend is discarded and Unit is returned.
        ChatCancelCoroutine coroutine = (ChatCancelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.L0(obj);
        x0_2 room = this.viewModel.room;
        // A null room skips the call, and the body still completes with Unit.
        if (room != null) {
            room.c();
        }
        return Unit.INSTANCE;
    }
}
