/*
 * A composable lambda that fixes five arguments at construction and replays them on every
 * invocation with whatever composer it receives.
 */
package app.compose.lambda;

import b0.Composer;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders AppUtils.CallHistoryRow with the captured values each time the lambda is invoked.
 */
public final class ExpressLoginLambda extends Lambda implements Function2 {
    public final Ed.a context;
    public final boolean enabled;
    public final long timestamp;
    public final int flags;
    public final int requestCode;

    public ExpressLoginLambda(Ed.a context, boolean enabled, long timestamp, int flags, int requestCode) {
        super(2);
        this.context = context;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Number) flags).intValue();
        // Only the stored flags feed the mask: bit 0 is forced on before b0.d_2.c0, e.g. stored
        // flags 4 become 5.
        final int changed = b0.d_2.c0(this.flags | 1);
        long timestamp = this.timestamp;
        int requestCode = this.requestCode;
        // The argument order differs from the fields: composer and mask go before requestCode.
        AppUtils.CallHistoryRow(context, enabled, timestamp, composer1, changed, requestCode);
        return Unit.INSTANCE;
    }
}
