package G2;

import androidx.media3.common.Format;

// Stands for androidx.media3.common.Format, under the name the app's code uses. Holds the real
// format.
public final class q_2 {
    public final Format real;

    public q_2(Format real) {
        this.real = real;
    }
}
