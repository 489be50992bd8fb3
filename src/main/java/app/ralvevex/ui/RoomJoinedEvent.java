package app.ralvevex.ui;

import app.ui4.Action;

/**
 * Action carrying the LiveKit room the call screen has joined; equality, hash and text all defer
 * to the room object.
 */
public final class RoomJoinedEvent implements Action {
    public final Uc.x0_2 room;

    public RoomJoinedEvent(Uc.x0_2 room) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(room, "room");
        this.room = room;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomJoinedEvent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.room, ((RoomJoinedEvent) obj).room)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.room.hashCode();
    }

    public final String toString() {
        return "RoomJoinedEvent(room=" + this.room + ')';
    }
}
