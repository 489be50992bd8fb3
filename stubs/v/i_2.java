package v;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

// Stands for androidx.biometric.BiometricPrompt, under the name the app's code uses: a is
// authenticate with a crypto object, b authenticate without one (the crypto argument null).
public class i_2 extends BiometricPrompt {
    public i_2(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    public final void a(jb.a promptInfo, CryptoObject crypto) {
        authenticate(promptInfo.info, crypto);
    }

    public final void b(jb.a promptInfo, CryptoObject crypto) {
        if (crypto == null) {
            authenticate(promptInfo.info);
        } else {
            authenticate(promptInfo.info, crypto);
        }
    }
}
