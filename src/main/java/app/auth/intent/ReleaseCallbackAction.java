/*
 * One-argument callback whose five caseIndex branches all do the same thing: read the event's a_2
 * position, notify the listener if one is set, then pass the session to s0.i_2.a. The branches
 * differ only in their index, so every index gives the same behaviour.
 */
package app.auth.intent;

import N0.a1_2;
import N0.w0_2;

public final class ReleaseCallbackAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int caseIndex;
    public final a1_2 listener;
    public final s0.i_2 session;

    public ReleaseCallbackAction(a1_2 listener, s0.i_2 session, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final Object invoke(Object event) {
        long position;
        a1_2 listener;
        switch (this.caseIndex) {
            case 0:
                // The event must be a t0.c_2, otherwise this cast throws ClassCastException before
                // the listener or session is touched.
                position = ((t0.c_2) event).a_2;
                listener = this.listener;
                // A null listener is skipped and only the session call runs. A non-null listener
                // must be a w0_2 at runtime for the cast to succeed.
                if (listener != null) {
                    ((w0_2) listener).a();
                }

                // The session call always comes after the listener call.
                s0.i_2.a(this.session);
                return kotlin.Unit.INSTANCE;
            case 1:
                position = ((t0.c_2) event).a_2;
                listener = this.listener;
                if (listener != null) {
                    ((w0_2) listener).a();
                }

                s0.i_2.a(this.session);
                return kotlin.Unit.INSTANCE;
            case 2:
                position = ((t0.c_2) event).a_2;
                listener = this.listener;
                if (listener != null) {
                    ((w0_2) listener).a();
                }

                s0.i_2.a(this.session);
                return kotlin.Unit.INSTANCE;
            case 3:
                position = ((t0.c_2) event).a_2;
                listener = this.listener;
                if (listener != null) {
                    ((w0_2) listener).a();
                }

                s0.i_2.a(this.session);
                return kotlin.Unit.INSTANCE;
            default:
                position = ((t0.c_2) event).a_2;
                listener = this.listener;
                if (listener != null) {
                    ((w0_2) listener).a();
                }

                s0.i_2.a(this.session);
                return kotlin.Unit.INSTANCE;
        }
    }
}
