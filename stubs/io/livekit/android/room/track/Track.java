package io.livekit.android.room.track;

// LiveKit (not served): a plain stand-in that lets the code run. A track is only its name; no
// media flows.
public abstract class Track {
    public final String name;

    protected Track(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
