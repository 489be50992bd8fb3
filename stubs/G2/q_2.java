package G2;

import androidx.media3.common.Format;

// Stands for androidx.media3.common.Format, under the name the app's code uses. Holds the real
// format; n is its sampleMimeType.
public final class q_2 {
    public final Format real;
    public final String n;

    public q_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
    }
}
