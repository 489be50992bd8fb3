package rtc;

// Stands for io.livekit.android.room.Room (LiveKit stand-in), under a second name the app's code
// uses (Uc.x0_2 is the first). Make rooms under this name: it passes under all three.
public class Room extends Uc.x0_2 {
}
