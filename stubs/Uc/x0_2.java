package Uc;

// Stands for io.livekit.android.room.Room (LiveKit stand-in), under the name the app's code uses: c
// is disconnect.
public class x0_2 extends io.livekit.android.room.Room {
    public final void c() {
        disconnect();
    }
}
