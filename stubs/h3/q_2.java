package h3;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;

// Stands for androidx.media3.extractor.ExtractorInput, under the name the app's code uses. Holds
// the real input.
public class q_2 {
    public final ExtractorInput real;

    public q_2(ExtractorInput real) {
        this.real = real;
    }

    // The library's input under the app's names: a DefaultExtractorInput as m_2.
    public static q_2 of(ExtractorInput real) {
        return real instanceof DefaultExtractorInput ? new m_2(real) : new q_2(real);
    }
}
