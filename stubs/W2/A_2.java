package W2;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecUtil, under the name the app's code uses:
// b is getAlternativeCodecMimeType.
public final class A_2 {
    private A_2() {
    }

    public static String b(G2.q_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
