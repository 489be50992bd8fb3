/*
 * Tells protobuf whether an int is a known SessionState number; the class has no state, so one
 * shared instance serves every caller.
 */
package app.protocol;

import com.google.protobuf.Internal;

/**
 * Whether a number names a SessionState constant.
 */
public final class EnumVerifierHolder implements Internal.EnumVerifier {
    public static final EnumVerifierHolder sessionStateVerifier = new EnumVerifierHolder();

    @Override
    public final boolean isInRange(int number) {
        // A number counts as in range exactly when forNumber finds a constant for it.
        return SessionState.forNumber(number) != null;
    }
}
