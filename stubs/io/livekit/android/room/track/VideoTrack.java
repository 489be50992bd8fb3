package io.livekit.android.room.track;

// LiveKit (not served): stand-in video track (see Track).
public class VideoTrack extends Track {
    public VideoTrack(String name) {
        super(name);
    }
}
