package policy;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.Cipher;

/**
 * The biometric key pair in the Android key store: the public key goes to the server, which
 * encrypts the sign-in token with it; the private key opens the token only through a cipher the
 * biometric prompt unlocked.
 */
public final class BackoffPolicy {
    public static final String ALIAS = "biometric_key";
    public final int kind;

    // 12 is the kind the view model factory builds, the biometric key store.
    public BackoffPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * The stored pair, or a new one made in the key store on first use.
     */
    public final KeyPair getKeyPair() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (keyStore.containsAlias(ALIAS)) {
            PublicKey publicKey = keyStore.getCertificate(ALIAS).getPublicKey();
            return new KeyPair(publicKey, (PrivateKey) keyStore.getKey(ALIAS, null));
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        generator.initialize(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(2048)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(true)
                .build());
        return generator.generateKeyPair();
    }

    /**
     * A decrypting cipher on the private key, to be unlocked by the biometric prompt.
     */
    public final Cipher createCipher() throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, getKeyPair().getPrivate());
        return cipher;
    }
}
