/*
 * Works as a Compose callback that re-invokes b_2.c when $r8$classId is 0 and b_2.d otherwise. It
 * passes the captured loading flag, the view model, the Composer it receives, and the stored
 * $$changed value with bit 0 set through d_2.c0. The loading flag is fixed at construction, so a
 * new value needs a new instance. The int second argument is unboxed and ignored.
 */
package app.call.ui;

import android.support.v4.media.session.b_2;
import androidx.compose.runtime.Composer;
import b0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VoiceToggleLambda extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final int $r8$classId;
    /**
     * Bit 0 is forced on before use, e.g. 2 becomes 3.
     */
    public final int $$changed;
    public final RalveVexViewModel $viewModel;

    public VoiceToggleLambda(boolean z, RalveVexViewModel ralveVexViewModel, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$isLoading = z;
        this.$viewModel = ralveVexViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                int updateChangedFlags = d_2.c0(this.$$changed | 1);
                boolean z = this.$isLoading;
                RalveVexViewModel ralveVexViewModel = this.$viewModel;
                b_2.c(z, ralveVexViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any id other than 0 reaches b_2.d.
            default:
                int updateChangedFlags2 = d_2.c0(this.$$changed | 1);
                boolean z2 = this.$isLoading;
                RalveVexViewModel ralveVexViewModel2 = this.$viewModel;
                b_2.d(z2, ralveVexViewModel2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
