package E3;

import androidx.media3.common.C;
import androidx.media3.extractor.text.CueEncoder;

import java.util.ArrayList;
import java.util.List;

// Stands for media3's SubtitleExtractor (its state is private in the library), under the name the
// app's code uses: b is its cue encoder, d the samples parsed, k the time sought (unset at first), c
// writes a sample out (to written).
public final class h_2 {
    public final CueEncoder b = new CueEncoder();
    public final List<g_2> d = new ArrayList<>();
    public final List<g_2> written = new ArrayList<>();
    public long k = C.TIME_UNSET;

    public void c(g_2 sample) {
        this.written.add(sample);
    }
}
