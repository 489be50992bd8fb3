/*
 * Maps a protobuf enum number to the SessionState constant with that number, for protobuf code
 * that asks through Internal.EnumLiteMap.
 */
package app.protocol;

import com.google.protobuf.Internal;

/**
 * Finds a SessionState by its number (kind 9).
 */
public final class EnumValueMapByIndex implements Internal.EnumLiteMap {
    public final int kind;

    public EnumValueMapByIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        // Every kind gives SessionState; whatever forNumber returns for an unknown number is
        // passed straight back.
        return SessionState.forNumber(number);
    }
}
