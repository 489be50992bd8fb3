package Yc;

import livekit.org.webrtc.MediaStreamTrack;

// Stands for LiveKit's LocalVideoTrack (LiveKit is not served: see io.livekit), under the name the app's
// code uses: g its capture dimensions, h its capture options (a: a screen capture), m the media track.
public class j_2 extends X_2 {
    public final MediaStreamTrack m;
    private final u_2 dimensions;
    private final Options options;

    public j_2(String name, int width, int height, boolean screencast) {
        super(name);
        this.m = new MediaStreamTrack(name);
        this.dimensions = new u_2(width, height);
        this.options = new Options(screencast);
    }

    public u_2 g() {
        return dimensions;
    }

    public Options h() {
        return options;
    }

    // LocalVideoTrackOptions: a isScreencast.
    public static final class Options {
        public final boolean a;

        public Options(boolean screencast) {
            this.a = screencast;
        }
    }
}
