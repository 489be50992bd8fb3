/*
 * Coroutine body that reads the current CallMode once. For CALL, AUDIO or WALK it hands a new
 * PermissionRequestCoroutine to I_2.A with the captured scope. CHAT and any other value return
 * Unit without doing anything. The captured mode state, activity, permission launcher and context
 * are passed unchanged to that child. create copies the captures into a fresh instance with the
 * given continuation and ignores its first argument. invoke builds such a copy and runs its body
 * straight away with Unit as input.
 */
package app.livecall.ui;

import kotlinx.coroutines.CoroutineScope;
import Pd.I_2;
import android.content.Context;
import b0.Y_2;
import com.renrinix.app.app.ai_interaction.LiveCallActivity;
import kotlin.Unit;

public final class ModeDispatchCoroutine extends xd.i_2 implements Ed.e_2 {
    public final Y_2 $modeState;
    public final CoroutineScope $scope;
    public final LiveCallActivity $activity;
    public final k.c_2 $permissionLauncher;
    public final Context $context;

    public ModeDispatchCoroutine(Y_2 modeState, CoroutineScope scope, LiveCallActivity liveCallActivity, k.c_2 permissionLauncher, Context context, vd.e_2 continuation) {
        super(2, continuation);
        this.$modeState = modeState;
        this.$scope = scope;
        this.$activity = liveCallActivity;
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new ModeDispatchCoroutine(this.$modeState, this.$scope, this.$activity, this.$permissionLauncher, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModeDispatchCoroutine modeDispatchCoroutine = (ModeDispatchCoroutine) create(obj, (vd.e_2) obj2);
        Object unit = Unit.INSTANCE;
        // The body contains no suspending call, so the whole dispatch finishes before invoke
        // returns Unit.
        modeDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        CallMode callMode = (CallMode) this.$modeState.getValue();
        switch (callMode) {
            default:
                return Unit.INSTANCE;
            case CALL:
            case AUDIO:
            case WALK:
                // The child is built with a null continuation and the same captures, so it reads
                // modeState itself when it runs instead of reusing the callMode read here.
                I_2.A(this.$scope, null, null, new PermissionRequestCoroutine(this.$modeState, this.$activity, this.$permissionLauncher, this.$context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
