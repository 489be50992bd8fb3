/*
 * Holds the walk id returned when a walk starts. ResponseStartWalkingSerializer decodes the single
 * "walkId" string and passes it, with its seen mask, to the constructor, which refuses input that
 * lacks the field.
 */
package app.avatar.response;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

import be.Serializable;

import fe.Z_2;

@Serializable
public final class ResponseStartWalking {
    public static final ResponseStartWalkingCompanion Companion = new ResponseStartWalkingCompanion();
    public final String walkId;

    /**
     * Bit 0 of seen1 marks walkId as decoded; when it is clear, the call and the throw that follow
     * mean the constructor never completes.
     */
    public ResponseStartWalking(int seen1, String walkId) {
        // "walkId" is a required field
        if (1 != (seen1 & 1)) {
            Z_2.i(seen1, 1, ResponseStartWalkingSerializer.descriptor);
            throw null;
        }
        this.walkId = walkId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseStartWalking)) {
            return false;
        }
        ResponseStartWalking response = (ResponseStartWalking) other;
        if (!Intrinsics.areEqual(walkId, response.walkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike ResponseActivityLog, so this relies on walkId
        // having been set; the serializer sets it through decodeStringElement.
        return walkId.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("ResponseStartWalking(walkId="), walkId, ')');
    }
}
