package app.auth.state;

/**
 * Biometric sign-in is not set up: no stored biometric token, or the device cannot authenticate.
 */
public final class BiometricDisabled implements UserAccountState {
    public static final BiometricDisabled INSTANCE = new BiometricDisabled();

    private BiometricDisabled() {
    }

    @Override
    public final String toString() {
        return "BiometricDisabled";
    }
}
