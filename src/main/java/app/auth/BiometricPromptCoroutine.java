/*
 * Coroutine body that, while enabledFlag holds true, fills a prompt Bundle from string resources
 * and sets require_confirmation to false. It passes the built info to promptHelper.a with a
 * CryptoObject around a new cipher from the view model's biometric repository. create copies the
 * captured values into a fresh instance per run, and invoke runs invokeSuspend at once and returns
 * Unit.
 */
package app.auth;

import android.content.Context;
import android.os.Bundle;

import b0.Y_2;

import kotlin.Unit;

import s.Q0_2;

import javax.crypto.Cipher;

public final class BiometricPromptCoroutine extends xd.i_2 implements Ed.e_2 {

    public final androidx.fragment.app.FragmentActivity context;
    public final UserMenuViewModel viewModel;
    public final v.i_2 promptHelper;
    public final Y_2 enabledFlag;

    public BiometricPromptCoroutine(androidx.fragment.app.FragmentActivity activity, UserMenuViewModel userMenuViewModel, v.i_2 helper, Y_2 booleanState, vd.e_2 continuation) {
        super(2, continuation);
        this.context = activity;
        this.viewModel = userMenuViewModel;
        this.promptHelper = helper;
        this.enabledFlag = booleanState;
    }

    @Override
    public final vd.e_2 create(Object value, vd.e_2 continuation) {
        return new BiometricPromptCoroutine(this.context, this.viewModel, this.promptHelper, this.enabledFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BiometricPromptCoroutine coroutine = (BiometricPromptCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (vd.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped; it is always Unit because the body has no
        // suspension point.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(result);
        // A false flag skips all work, so once an exception below sets it false, later runs do
        // nothing until it is set true again.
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

            try {
                // createCipher sits inside the try, so a failure there or in promptHelper.a is
                // printed and turns the flag off instead of propagating.
                Cipher cipher = this.viewModel.getBiometricRepository().createCipher();
                this.promptHelper.a(promptInfo, new androidx.biometric.BiometricPrompt.CryptoObject(cipher));
            } catch (Exception exception) {
                exception.printStackTrace();
                this.enabledFlag.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
