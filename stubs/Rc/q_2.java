package Rc;

import io.livekit.android.room.Room;
import io.livekit.android.room.track.Track;

// Stands for io.livekit.android.events.RoomEvent.TrackSubscribed (LiveKit stand-in), under the name
// the app's code uses: a is track.
public class q_2 extends io.livekit.android.events.RoomEvent.TrackSubscribed {
    public final Track a;

    public q_2(Room room, Track track) {
        super(room, track);
        this.a = track;
    }
}
