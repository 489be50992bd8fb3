/*
 * A BiometricTokenResult that kotlinx.serialization can build from a response holding bioToken.
 * Both constructors pass the token to the base class.
 */
package app.data.service.user.response;

import biometric.BiometricTokenResult;

import fe.Z_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class BiometricResponse extends BiometricTokenResult {
    public static final BiometricResponseCompanion Companion = new BiometricResponseCompanion();

    public BiometricResponse(String bioToken) {
        super(bioToken);
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public BiometricResponse(int seen, String bioToken) {
        super(bioToken);
        // Bit 0 marks bioToken. When it is clear, Z_2.i is called and construction does not
        // complete.
        if (1 != (seen & 1)) {
            Z_2.i(seen, 1, BiometricResponseSerializer.descriptor);
            throw null;
        }
    }
}
