package app.auth.state;

/**
 * The dashboard's biometric sign-in state (LoginViewModel.biometricState): BiometricReady,
 * BiometricDisabled or BiometricUnavailable, null while none is shown.
 */
public interface UserAccountState {
}
