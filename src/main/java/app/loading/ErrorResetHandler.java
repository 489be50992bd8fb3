/*
 * Handles a callback whose argument is cast to Throwable: when state.c() returns false it writes
 * Boolean.FALSE into the Y_2 held in holder.b, and otherwise it leaves that value alone. Both
 * variants run the same body, so the variant passed in changes nothing observable.
 */
package app.loading;

import Ed.c_2;
import kotlin.jvm.internal.Lambda;
import Y.U1_2;
import b0.Y_2;
import kotlin.Unit;

public final class ErrorResetHandler extends Lambda<Object> implements c_2 {

    // Selects which lambda body this instance runs.
    public final int variant;
    public final U1_2 state;
    public final c2.a holder;

    public ErrorResetHandler(U1_2 state, c2.a holder, int i) {
        super(1);
        this.variant = i;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                // The argument must be a Throwable or null; anything else fails this cast with
                // ClassCastException before the state check runs.
                Throwable th = (Throwable) obj;
                if (!this.state.c()) {
                    ((Y_2) this.holder.b).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                if (!this.state.c()) {
                    ((Y_2) this.holder.b).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
