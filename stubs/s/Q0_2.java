package s;

import android.os.Bundle;
import androidx.biometric.BiometricPrompt;

// Stands for androidx.biometric.BiometricPrompt.PromptInfo.Builder, under the name the app's code
// uses: the app writes the options into its Bundle a under the library's keys (title, subtitle,
// description, require_confirmation, negative_text); b is build.
public final class Q0_2 {
    public final Object a = new Bundle();
    public final int kind;

    public Q0_2(int kind) {
        this.kind = kind;
    }

    public final jb.a b() {
        Bundle bundle = (Bundle) this.a;
        return new jb.a(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(bundle.getCharSequence("title"))
                .setSubtitle(bundle.getCharSequence("subtitle"))
                .setDescription(bundle.getCharSequence("description"))
                .setConfirmationRequired(bundle.getBoolean("require_confirmation", true))
                .setNegativeButtonText(bundle.getCharSequence("negative_text"))
                .build());
    }
}
