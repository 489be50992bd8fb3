package W2;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

// Stands for androidx.media3.exoplayer.mediacodec.MediaCodecInfo, under the name the app's code uses:
// b is its mimeType, c whether it decodes the format (isFormatFunctionallySupported). Holds the real info.
public final class m_2 {
    public final MediaCodecInfo real;
    public final String b;

    public m_2(MediaCodecInfo real) {
        this.real = real;
        this.b = real.mimeType;
    }

    public boolean c(G2.q_2 format, boolean strict) {
        return this.real.isFormatFunctionallySupported(format.real);
    }
}
