/*
 * Filters events arriving on a one-argument callback and, for the one event type each branch
 * accepts, launches a coroutine in the captured scope that receives the captured sink. Branch 0
 * takes a ReportEvent, acts only on ReportError and hands the event to the coroutine. Any other
 * switchId takes a NotifyEvent, acts only on NotifySuccessEvent and passes no event. Other events
 * are ignored, and every call returns Unit.
 */
package app.report;

import Y.g2_2;
import app.auth2.NotifySuccessCoroutine;
import app.notify.NotifyEvent;
import app.notify.NotifySuccessEvent;

// Event handlers that launch a coroutine in scope for matching events; switchId selects the handler.
public final class EventLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int switchId;
    public final Pd.F_2 scope;
    public final g2_2 sink;

    public EventLambda(Pd.F_2 scope, g2_2 sink, int switchId) {
        super(1);
        this.switchId = switchId;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0:
                {
                    ReportEvent event = (ReportEvent) arg;
                    // A null event throws here, before the type check runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof ReportError) {
                        ReportErrorCoroutine action = new ReportErrorCoroutine(sink, event, null);
                        // The result of the launch call is discarded, so invoke returns Unit
                        // without holding on to what was started.
                        Pd.I_2.A(scope, null, null, action, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    NotifyEvent event = (NotifyEvent) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof NotifySuccessEvent) {
                        // Unlike branch 0, this coroutine gets only the sink, not the event
                        // object.
                        NotifySuccessCoroutine coroutine = new NotifySuccessCoroutine(sink, null);
                        Pd.I_2.A(scope, null, null, coroutine, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
