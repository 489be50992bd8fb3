package h3;

import androidx.media3.extractor.ExtractorOutput;

// Stands for androidx.media3.extractor.ExtractorOutput, under the name the app's code uses. Holds
// the real output.
public final class s_2 {
    public final ExtractorOutput real;

    public s_2(ExtractorOutput real) {
        this.real = real;
    }
}
