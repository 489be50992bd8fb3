package Yc;

// Stands for a LiveKit room event (LiveKit is not served: see io.livekit), under the name the app's code
// uses; the stand-in's room sends none.
public class I_2 {
}
