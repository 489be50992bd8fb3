package h3;

import androidx.media3.extractor.ExtractorInput;

// Stands for androidx.media3.extractor.DefaultExtractorInput, under the name the app's code uses:
// f is peekFully, c advancePeekPosition. Their IOException reaches the caller undeclared, as the
// app's sniff declares none.
public final class m_2 extends q_2 {
    public m_2(ExtractorInput real) {
        super(real);
    }

    public final boolean f(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return this.real.peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    public final boolean c(int length, boolean allowEndOfInput) {
        try {
            return this.real.advancePeekPosition(length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
