package jb;

import androidx.biometric.BiometricPrompt;

// Stands for androidx.biometric.BiometricPrompt.PromptInfo, under the name the app's code uses; the
// library's class is final, so this holds the one its builder made.
public final class a {
    public final BiometricPrompt.PromptInfo info;

    public a(BiometricPrompt.PromptInfo info) {
        this.info = info;
    }
}
