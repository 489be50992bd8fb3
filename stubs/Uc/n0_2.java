package Uc;

// Stands for io.livekit.android.room.Room.State (LiveKit stand-in), under the name the app's code uses:
// the room's connection states.
public enum n0_2 {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING
}
