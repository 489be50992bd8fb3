/*
 * Its one shared instance is also exposed as ErrorState.value, so the dashboard's error case can
 * match it by identity.
 */
package app.auth.state;

/**
 * The device has no biometric enrolled.
 */
public final class BiometricUnavailable implements UserAccountState {
    public static final BiometricUnavailable INSTANCE = new BiometricUnavailable();

    private BiometricUnavailable() {
    }

    @Override
    public final String toString() {
        return "BiometricUnavailable";
    }
}
