package app.viewcache;

import android.content.SharedPreferences;
import android.util.Base64;

import app.biometric.BiometricStatus;

import io.ktor.client.HttpClient;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

import policy.BackoffPolicy;
import store.StoreProvider;

/**
 * The biometric sign-in repository: the key pair in biometricSession, the server's token in
 * biometric_token, and the client that sends them.
 */
public final class BiometricSession {
    public final Pd.B_2 dispatcher;
    public final BackoffPolicy biometricSession;
    public final SharedPreferences preferences;
    public final HttpClient client;
    public final BiometricStatus status;

    // The store provider serves the sign-in screens' status (its checker).
    public BiometricSession(Xd.e_2 dispatcher, StoreProvider storeProvider, BackoffPolicy biometricSession, SharedPreferences preferences, HttpClient client) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
        this.dispatcher = dispatcher;
        this.biometricSession = biometricSession;
        this.preferences = preferences;
        this.client = client;
        this.status = new BiometricStatus(storeProvider.context);
    }

    // The menu's name for the status.
    public final BiometricStatus getChecker() {
        return this.status;
    }

    /**
     * The sign-in prompt's cipher on the key store's private key.
     */
    public final Cipher createCipher() throws Exception {
        return this.biometricSession.createCipher();
    }

    /**
     * The stored token was encrypted by the server with the device's public key; the cipher the
     * biometric prompt unlocked opens it. Without a stored token this throws.
     */
    public final String processWithCipher(Cipher cipher) throws Exception {
        String stored = this.preferences.getString("biometric_token", null);
        kotlin.jvm.internal.Intrinsics.checkNotNull(stored);
        byte[] opened = cipher.doFinal(Base64.decode(stored, Base64.DEFAULT));
        return new String(opened, StandardCharsets.UTF_8);
    }

    /**
     * Disabling proves the key as sign-in does: the same opened token.
     */
    public final String encrypt(Cipher cipher) throws Exception {
        return processWithCipher(cipher);
    }
}
