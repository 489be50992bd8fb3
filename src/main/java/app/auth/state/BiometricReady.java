package app.auth.state;

/**
 * Biometric sign-in can be offered: the device can authenticate and a biometric token is stored.
 */
public final class BiometricReady implements UserAccountState {
    public static final BiometricReady INSTANCE = new BiometricReady();

    private BiometricReady() {
    }

    @Override
    public final String toString() {
        return "BiometricReady";
    }
}
