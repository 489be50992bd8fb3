package app.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/**
 * Whether the device can sign in with a strong biometric, asked again on every code() call: 0 can,
 * 11 none enrolled, other BiometricManager codes cannot.
 */
public final class BiometricStatus {
    public final Context context;

    public BiometricStatus(Context context) {
        this.context = context;
    }

    public final int code() {
        BiometricManager manager = (BiometricManager) this.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    // BiometricManager's name for code(), read by the menu.
    public final int canAuthenticate() {
        return code();
    }
}
