package E3;

// Stands for media3's SubtitleExtractor.Sample (private in the library), under the name the app's code
// uses: a sample's time and its encoded cues.
public final class g_2 {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
