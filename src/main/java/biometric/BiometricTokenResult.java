package biometric;

/**
 * The token the server issued for biometric sign-in, as the create-token flow hands it on to be
 * stored; the decoded BiometricResponse is one.
 */
public class BiometricTokenResult {
    public final String token;

    public BiometricTokenResult(String token) {
        this.token = token;
    }
}
