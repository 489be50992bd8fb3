/*
 * Coroutine body that, while enabledFlag holds true, builds the same prompt info as
 * BiometricPromptCoroutine and passes it to promptHelper.b with a null second argument, so no
 * cipher is created. create makes a fresh instance with the captured activity, helper and flag,
 * and invoke runs invokeSuspend at once and returns Unit. There is no try block here, so an
 * exception from promptHelper.b propagates and the flag stays as it was.
 */
package app.auth;

import android.content.Context;
import android.os.Bundle;

import b0.Y_2;

import kotlin.Unit;

import s.Q0_2;

public final class BiometricPromptLauncher extends xd.i_2 implements Ed.e_2 {

    public final androidx.fragment.app.FragmentActivity context;
    public final v.i_2 promptHelper;
    public final Y_2 enabledFlag;

    public BiometricPromptLauncher(androidx.fragment.app.FragmentActivity activity, v.i_2 helper, Y_2 booleanState, vd.e_2 continuation) {
        super(2, continuation);
        this.context = activity;
        this.promptHelper = helper;
        this.enabledFlag = booleanState;
    }

    @Override
    public final vd.e_2 create(Object value, vd.e_2 continuation) {
        return new BiometricPromptLauncher(this.context, this.promptHelper, this.enabledFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BiometricPromptLauncher launcher = (BiometricPromptLauncher) this.create((kotlinx.coroutines.CoroutineScope) scope, (vd.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The return of invokeSuspend is ignored; it is always Unit.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(result);
        // When the flag is false the run does nothing and returns Unit.
        if ((Boolean) this.enabledFlag.getValue()) {
            Q0_2 builder = new Q0_2(7);
            Context context = this.context;
            String title = context.getString(2131952182);
            Bundle bundle = (Bundle) builder.a;
            bundle.putCharSequence("title", title);
            bundle.putCharSequence("subtitle", context.getString(2131952181));
            bundle.putCharSequence("description", context.getString(2131952180));
            bundle.putBoolean("require_confirmation", false);
            bundle.putCharSequence("negative_text", context.getString(2131951696));
            jb.a promptInfo = builder.b();
            this.promptHelper.b(promptInfo, null);
        }

        return Unit.INSTANCE;
    }
}
