package Z2;

import androidx.media3.exoplayer.source.LoadEventInfo;

// Stands for androidx.media3.exoplayer.source.LoadEventInfo, under the name the app's code uses. Holds
// the real info.
public final class s_2 {
    public final LoadEventInfo real;

    public s_2(LoadEventInfo real) {
        this.real = real;
    }
}
