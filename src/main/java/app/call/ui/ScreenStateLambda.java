/*
 * Works as a Compose callback that re-invokes one of four b_2 functions with the captured view
 * model, the Composer it receives, and the stored change flags with bit 0 set, passed through
 * d_2.c0. $r8$classId selects the target: 0 calls u, 1 calls v, 2 calls A, and any other value
 * calls B. The int second argument is unboxed and discarded.
 */
package app.call.ui;

import android.support.v4.media.session.b_2;
import androidx.compose.runtime.Composer;
import b0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final RalveVexViewModel $viewModel;

    public ScreenStateLambda(RalveVexViewModel ralveVexViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = ralveVexViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$r8$classId;
        RalveVexViewModel ralveVexViewModel = this.$viewModel;
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                // Example: a stored $$changed of 6 becomes 7 before it reaches d_2.c0.
                int updateChangedFlags = d_2.c0(i2 | 1);
                b_2.u(ralveVexViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = d_2.c0(i2 | 1);
                b_2.v(ralveVexViewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = d_2.c0(i2 | 1);
                b_2.A(ralveVexViewModel, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Any id outside 0 to 2, negatives included, lands here.
            default:
                int updateChangedFlags4 = d_2.c0(i2 | 1);
                b_2.B(ralveVexViewModel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
