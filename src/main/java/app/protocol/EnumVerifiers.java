/*
 * Checks whether an int is a known number of one of two enums, picked by kind: 4 for Direction,
 * otherwise SessionStatus; the two shared instances cover both.
 */
package app.protocol;

import com.google.protobuf.Internal;

/**
 * Whether a number names a constant of Direction or SessionStatus.
 */
public final class EnumVerifiers implements Internal.EnumVerifier {
    public static final EnumVerifiers directionVerifier = new EnumVerifiers(4);
    public static final EnumVerifiers sessionStatusVerifier = new EnumVerifiers(11);
    public final int kind;

    public EnumVerifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 4 selects Direction; 11 and any other kind fall to SessionStatus, so an instance
        // built with an unlisted kind still checks SessionStatus.
        switch (this.kind) {
            case 4:
                return Direction.forNumber(number) != null;
            default:
                return SessionStatus.forNumber(number) != null;
        }
    }
}
