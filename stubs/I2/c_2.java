package I2;

import androidx.media3.common.text.CueGroup;

// Stands for androidx.media3.common.text.CueGroup, under the name the app's code uses. Holds the real
// group.
public final class c_2 {
    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }
}
