package rtcevents;

// Stands for io.livekit.android.events.RoomEvent (LiveKit stand-in), under a second name the app's
// code uses: the stand-in's events implement it, so each passes under both names.
public interface RoomEvent {
}
