package Lc;

// Stands for LiveKit's room options (LiveKit stand-in), under the name the app's code uses: a is
// adaptiveStream, c the video renderer settings, d the audio track capture defaults, e the audio
// publish defaults, f the video publish defaults (each null when not given).
public final class d_2 {
    public final boolean a;
    public final Yc.f_2 c;
    public final Yc.k_2 d;
    public final Wc.a e;
    public final Wc.C_2 f;

    public d_2(boolean adaptiveStream, Yc.f_2 renderer, Yc.k_2 audioCapture, Wc.a audioPublish, Wc.C_2 videoPublish) {
        this.a = adaptiveStream;
        this.c = renderer;
        this.d = audioCapture;
        this.e = audioPublish;
        this.f = videoPublish;
    }
}
