package app.protocol;

import com.google.protobuf.Internal;

/**
 * Finds an enum constant by its number, one kind for each enum: 4 is Direction, 11 SessionStatus.
 */
public final class EnumValueMap implements Internal.EnumLiteMap {
    public final int kind;

    public EnumValueMap(int kind) {
        this.kind = kind;
    }

    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        switch (this.kind) {
            case 4:
                return Direction.forNumber(number);
            default:
                return SessionStatus.forNumber(number);
        }
    }
}
