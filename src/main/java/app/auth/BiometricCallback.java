/*
 * Receives the three outcomes of a biometric prompt and routes them by kind: n0 gets an error code
 * and message, p0 an AuthenticationResult, and o0 nothing. Kinds 0 and 1 serve a
 * UserMenuViewModel, and every outcome sets the Y_2 target to false. Before that, a successful
 * result starts a CipherAuthFlow with the result's cipher (kind 0) or a PlainAuthFlow (kind 1).
 * Any other kind serves a LoginViewModel: n0 and o0 clear its biometricState, and error code 13
 * also calls R3.C_2.m with "SIGN_IN_WITH_EMAIL". Success starts a CipherLoginTask when the result
 * carries a cipher.
 */
package app.auth;

import androidx.lifecycle.V_2;

import app.auth.intent.CipherLoginTask;
import app.auth.intent.LoginViewModel;

import kotlin.jvm.internal.Intrinsics;

import Pd.I_2;

import b0.Y_2;

import javax.crypto.Cipher;

public final class BiometricCallback extends p8.a {

    public final int kind;
    /**
     * Y_2 state for kinds 0 and 1, an R3.C_2 for the other kinds; each branch casts it, so a
     * pairing that does not match kind throws ClassCastException at the first callback.
     */
    public final Object target;
    /**
     * UserMenuViewModel for kinds 0 and 1, LoginViewModel otherwise.
     */
    public final androidx.lifecycle.ViewModel viewModelHolder;

    public BiometricCallback(Object obj, androidx.lifecycle.ViewModel holder, int i) {
        super();
        this.kind = i;
        this.target = obj;
        this.viewModelHolder = holder;
    }

    @Override
    public final void n0(int i, CharSequence charSequence) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(charSequence, "errString");
                ((Y_2) target).setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "errString");
                ((Y_2) target).setValue(Boolean.FALSE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "errString");
                // Error code 13: fall back to signing in with e-mail
                if (i == 13) {
                    R3.C_2.m((R3.C_2) target, "SIGN_IN_WITH_EMAIL", null, 6);
                }

                ((LoginViewModel) viewModelHolder).biometricState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final void o0() {
        switch (kind) {
            case 0: {
                ((Y_2) target).setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                ((Y_2) target).setValue(Boolean.FALSE);
                return;
            }
            default: {
                ((LoginViewModel) viewModelHolder).biometricState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final void p0(androidx.biometric.BiometricPrompt.AuthenticationResult authResult) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(authResult, "result");
                androidx.biometric.BiometricPrompt.CryptoObject cryptoObject = authResult.getCryptoObject();
                // Without a CryptoObject or cipher no flow starts, but the target still becomes
                // false below.
                if (cryptoObject != null) {
                    Cipher cipher = cryptoObject.getCipher();
                    if (cipher != null) {
                        UserMenuViewModel viewModel = (UserMenuViewModel) viewModelHolder;
                        viewModel.getClass();
                        I_2.A(V_2.l(viewModel), null, null, new CipherAuthFlow(viewModel, cipher, null), 3);
                    }
                }

                ((Y_2) target).setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(authResult, "result");
                UserMenuViewModel viewModel = (UserMenuViewModel) viewModelHolder;
                viewModel.getClass();
                // Kind 1 never reads the CryptoObject, so its success path needs no cipher.
                I_2.A(V_2.l(viewModel), null, null, new PlainAuthFlow(viewModel, null), 3);
                ((Y_2) target).setValue(Boolean.FALSE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(authResult, "result");
                androidx.biometric.BiometricPrompt.CryptoObject cryptoObject = authResult.getCryptoObject();
                // Unlike kinds 0 and 1, a result without a cipher changes no state here:
                // biometricState keeps its value.
                if (cryptoObject == null) {
                    return;
                }
                Cipher cipher = cryptoObject.getCipher();
                if (cipher != null) {
                    LoginViewModel loginViewModel = (LoginViewModel) viewModelHolder;
                    loginViewModel.getClass();
                    I_2.A(V_2.l(loginViewModel), null, null, new CipherLoginTask(loginViewModel, cipher, null), 3);
                }
                return;
            }
        }
    }
}
