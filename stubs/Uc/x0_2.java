package Uc;

// Stands for io.livekit.android.room.Room (LiveKit stand-in), under the name the app's code uses: c
// is disconnect.
public class x0_2 extends io.livekit.android.room.Room {
    // c (a field) is the room's track defaults, r whether it adapts streams to their views.
    public final b_2 c = new b_2();
    public boolean r;

    public final void c() {
        disconnect();
    }
}
