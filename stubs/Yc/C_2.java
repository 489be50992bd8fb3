package Yc;

import app.protocol.v2;

// Stands for LiveKit's Track.Source, under the name the app's code uses: toProto is its protocol value.
public enum C_2 {
    CAMERA(v2.CAMERA), MICROPHONE(v2.MICROPHONE), SCREEN_SHARE(v2.SCREEN_SHARE), SCREEN_SHARE_AUDIO(v2.SCREEN_SHARE_AUDIO),
    UNKNOWN(v2.UNKNOWN);

    private final v2 proto;

    C_2(v2 proto) {
        this.proto = proto;
    }

    public v2 toProto() {
        return proto;
    }
}
