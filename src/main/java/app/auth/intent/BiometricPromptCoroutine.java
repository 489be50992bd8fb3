/*
 * Coroutine body that, when its enabled flag is set, builds biometric prompt info from string
 * resources and hands it, with a BiometricPrompt.CryptoObject wrapping a fresh cipher, to the
 * stored authenticator. invoke makes a new copy through create and runs invokeSuspend on it once
 * with Unit, so the stored flag, activity, view model and authenticator carry into each run
 * unchanged. If creating the cipher or calling the authenticator throws, the view model's
 * biometricState is set to null and the error does not propagate.
 */
package app.auth.intent;

import android.content.Context;
import android.os.Bundle;

import javax.crypto.Cipher;

public final class BiometricPromptCoroutine extends xd.i_2 implements Ed.e_2 {
    public final v.i_2 authenticator;
    public final androidx.fragment.app.FragmentActivity context;
    public final boolean enabled;
    public final LoginViewModel viewModel;

    public BiometricPromptCoroutine(boolean enabled, androidx.fragment.app.FragmentActivity context, LoginViewModel viewModel, v.i_2 authenticator, vd.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
        this.authenticator = authenticator;
    }

    @Override
    public final vd.e_2 create(Object value, vd.e_2 continuation) {
        LoginViewModel viewModel = this.viewModel;
        v.i_2 authenticator = this.authenticator;
        return new BiometricPromptCoroutine(this.enabled, this.context, viewModel, authenticator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BiometricPromptCoroutine coroutine = (BiometricPromptCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (vd.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoginViewModel viewModel = this.viewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(result);
        // With enabled false nothing is built and the body returns Unit straight away.
        if (this.enabled) {
            s.Q0_2 builder = new s.Q0_2(7);
            Context context = this.context;
            String title = context.getString(2131952182);
            Bundle extras = (Bundle) builder.a;
            extras.putCharSequence("title", title);
            extras.putCharSequence("subtitle", context.getString(2131952181));
            extras.putCharSequence("description", context.getString(2131952180));
            // require_confirmation is written as false. The title, subtitle, description and
            // negative text come from four fixed string resources of the stored context.
            extras.putBoolean("require_confirmation", false);
            extras.putCharSequence("negative_text", context.getString(2131952183));
            jb.a promptInfo = builder.b();

            try {
                Cipher cipher = viewModel.biometricRepository.createCipher();
                this.authenticator.a(promptInfo, new androidx.biometric.BiometricPrompt.CryptoObject(cipher));
            } catch (Exception e) {
                // Every Exception from createCipher or authenticator.a ends here. Clearing
                // biometricState is the only recovery, and the exception is not rethrown.
                viewModel.biometricState.setValue(null);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
