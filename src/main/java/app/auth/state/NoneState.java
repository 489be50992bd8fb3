package app.auth.state;

/** The biometric state under which the dashboard opens its prompt: BiometricReady. */
public final class NoneState {
    public static final UserAccountState value = BiometricReady.INSTANCE;

    private NoneState() {
    }
}
