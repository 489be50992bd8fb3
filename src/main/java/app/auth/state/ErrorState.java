package app.auth.state;

/** The biometric state under which the dashboard shows its error: BiometricUnavailable. */
public final class ErrorState {
    public static final UserAccountState value = BiometricUnavailable.INSTANCE;

    private ErrorState() {
    }
}
