package E3;

import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

// Stands for androidx.media3.extractor.text.CuesWithTiming, under the name the app's code uses: a is
// its cues, b startTimeUs, c durationUs. Holds the real object.
public final class a {
    public final CuesWithTiming real;
    public final List a;
    public final long b;
    public final long c;

    public a(CuesWithTiming real) {
        this.real = real;
        this.a = real.cues;
        this.b = real.startTimeUs;
        this.c = real.durationUs;
    }
}
