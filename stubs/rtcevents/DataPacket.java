package rtcevents;

import io.livekit.android.room.Room;

// Stands for io.livekit.android.events.RoomEvent.DataReceived (LiveKit stand-in), under a second
// name the app's code uses (Rc.o is the first).
public class DataPacket extends Rc.o {
    public DataPacket(Room room, byte[] data, String topic) {
        super(room, data, topic);
    }
}
