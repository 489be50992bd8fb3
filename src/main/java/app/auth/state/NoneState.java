package app.auth.state;

/** The biometric state under which the dashboard offers the email sign-in: BiometricDisabled. */
public final class NoneState {
    public static final UserAccountState value = BiometricDisabled.INSTANCE;

    private NoneState() {
    }
}
