package livekit.org.webrtc;

// Stands for LiveKit's WebRTC CameraEnumerator (LiveKit is not served: see io.livekit): whether a
// camera, by its device name, faces back or front. The stand-in room has no cameras.
public interface CameraEnumerator {
    boolean isBackFacing(String deviceName);

    boolean isFrontFacing(String deviceName);
}
