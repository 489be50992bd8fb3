package app.auth.permissions;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The permissions of one Facebook login (with "openid" added), a fresh nonce, and the PKCE code
 * verifier: 43 to 128 characters of the unreserved set.
 */
public final class PermissionSplit {
    private static final String UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";

    public final Object permissions;
    public final Object nonce;
    public final Object codeVerifier;

    public PermissionSplit(Collection permissions) {
        Set<String> all = new HashSet<>((Collection<String>) permissions);
        all.add("openid");
        this.permissions = all;
        this.nonce = UUID.randomUUID().toString();
        SecureRandom random = new SecureRandom();
        int length = 43 + random.nextInt(128 - 43 + 1);
        StringBuilder verifier = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            verifier.append(UNRESERVED.charAt(random.nextInt(UNRESERVED.length())));
        }
        this.codeVerifier = verifier.toString();
    }
}
