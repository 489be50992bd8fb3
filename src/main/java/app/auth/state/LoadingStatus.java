package app.auth.state;

/** The biometric state under which the dashboard waits for its prompt: BiometricReady. */
public final class LoadingStatus {
    public static final UserAccountState value = BiometricReady.INSTANCE;

    private LoadingStatus() {
    }
}
