/*
 * Carries a ready x0_2 room as an action, and compares, hashes and prints by that room alone.
 */
package app.call.ui;

import Uc.x0_2;
import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;

public final class RoomReady implements Action {
    public final x0_2 room;

    public RoomReady(x0_2 room) {
        // A null room is rejected here, so hashCode can dereference it without its own check.
        Intrinsics.checkNotNullParameter(room, "room");
        this.room = room;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomReady)) {
            return false;
        }
        RoomReady roomReady = (RoomReady) obj;
        return Intrinsics.areEqual(this.room, roomReady.room);
    }

    public final int hashCode() {
        return this.room.hashCode();
    }

    public final String toString() {
        return "RoomReady(room=" + this.room + ")";
    }
}
