package rtcevents;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.Track;

// Stands for io.livekit.android.events.RoomEvent.TrackSubscribed (LiveKit stand-in), under a second
// name the app's code uses (Rc.q_2 is the first).
public class RoomUpdateEvent extends Rc.q_2 {
    public RoomUpdateEvent(Room room, Track track) {
        super(room, track);
    }
}
