package rtcevents;

import io.livekit.android.room.Room;

// Stands for io.livekit.android.events.RoomEvent.Disconnected (LiveKit stand-in), under the name
// the app's code uses.
public class RoomLeftEvent extends io.livekit.android.events.RoomEvent.Disconnected {
    public RoomLeftEvent(Room room) {
        super(room);
    }
}
