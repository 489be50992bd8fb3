package app.auth.state;

/** The biometric state under which the dashboard tells that biometric sign-in is not set up: BiometricDisabled. */
public final class LoadingStatus {
    public static final UserAccountState value = BiometricDisabled.INSTANCE;

    private LoadingStatus() {
    }
}
