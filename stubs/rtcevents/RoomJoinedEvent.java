package rtcevents;

import io.livekit.android.room.Room;

// Stands for io.livekit.android.events.RoomEvent.Connected (LiveKit stand-in), under the name the
// app's code uses.
public class RoomJoinedEvent extends io.livekit.android.events.RoomEvent.Connected {
    public RoomJoinedEvent(Room room) {
        super(room);
    }
}
