/*
 * Coroutine body that sets a timer from a ticket and returns Unit without suspending: n(3000L)
 * when UiHelpers.isValueOne accepts the ticket's status, n(-1L) otherwise.
 */
package app.background;

import app.ticket.Ticket;
import app.ui.util.UiHelpers;

import b0.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Ed.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedDismissCoroutine extends SuspendLambda implements Function2 {
    public final Ticket ticket;
    public final e0_2 timer;

    public DelayedDismissCoroutine(Ticket ticket, e0_2 timer, Continuation continuation) {
        super(2, continuation);
        this.ticket = ticket;
        this.timer = timer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch copies the ticket and the timer into a fresh instance; invoke builds one and
        // runs invokeSuspend with Unit.
        return new DelayedDismissCoroutine(this.ticket, this.timer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedDismissCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(result);
        Ticket ticket = this.ticket;
        // The status is boxed before the check, and a null ticket passes null, so isValueOne's
        // result alone picks 3000L or -1L.
        this.timer.n(UiHelpers.isValueOne(ticket != null ? new Integer(ticket.status) : null) ? 3000L : -1L);
        return Unit.INSTANCE;
    }
}
