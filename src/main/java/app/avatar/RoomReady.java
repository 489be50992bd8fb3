/*
 * Action announcing a ready room; the constructor rejects a null room, and equality, hash and text
 * all come from that room alone.
 */
package app.avatar;

import app.ui4.Action;

public final class RoomReady implements Action {
    public final Uc.x0_2 room;

    public RoomReady(Uc.x0_2 room) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(room, "room");
        this.room = room;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomReady) || !kotlin.jvm.internal.Intrinsics.areEqual(this.room, ((RoomReady) obj).room)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor refuses null, so hashing the room directly cannot meet a null.
        return this.room.hashCode();
    }

    public final String toString() {
        return "RoomReady(room=" + this.room + ')';
    }
}
