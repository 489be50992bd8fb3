package Rc;

import io.livekit.android.room.Room;

// Stands for io.livekit.android.events.RoomEvent.DataReceived (LiveKit stand-in), under the name
// the app's code uses: a is data, b is topic.
public class o extends io.livekit.android.events.RoomEvent.DataReceived {
    public final byte[] a;
    public final String b;

    public o(Room room, byte[] data, String topic) {
        super(room, data, topic);
        this.a = data;
        this.b = topic;
    }
}
