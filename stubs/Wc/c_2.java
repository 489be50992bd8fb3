package Wc;

// Stands for LiveKit's BackupVideoCodec (LiveKit is not served: see io.livekit), under the name the app's
// code uses: a_2 the codec's name.
public final class c_2 {
    public final String a_2;

    public c_2(String codec) {
        this.a_2 = codec;
    }
}
