package Uc;

// Stands for LiveKit's RTCEngine.Listener (LiveKit stand-in), under the name the app's code uses: the room
// (x0_2) listens to its engine's connection.
public interface G_2 {
}
