/*
 * A two-argument task that plays the adjustPreset28 voice for the captured context, but only when
 * the captured flag state holds true at run time. invoke routes through create, so every run uses
 * a fresh instance bound to the supplied continuation before invokeSuspend performs the check.
 */
package app.translate;

import Pd.F_2;

import android.content.Context;

import b0.Y_2;

import app.adjust.AdjustPresets;
import app.ui2.ButtonSpecFactory;

import vd.e_2;

public final class FlagCheckCoroutine extends xd.i_2 implements Ed.e_2 {
    public final Context context;
    public final Y_2 flagState;

    public FlagCheckCoroutine(Context context, Y_2 flagState, e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new FlagCheckCoroutine(this.context, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagCheckCoroutine) create((F_2) obj, (e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        // The flag is read when the task runs, not when it is created. A false value does nothing
        // and the task still completes with Unit. A stored value that is not a Boolean makes the
        // cast fail.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            ButtonSpecFactory.playVoice(this.context, AdjustPresets.adjustPreset28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
