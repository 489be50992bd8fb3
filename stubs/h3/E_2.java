package h3;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

// Stands for androidx.media3.extractor.SingleSampleExtractor, under the name the app's code uses:
// f is init, g seek, h read (the position under the app's name L.a). Holds the real extractor.
public final class E_2 {
    public final SingleSampleExtractor real;

    public E_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    public final void f(s_2 output) {
        this.real.init(output.real);
    }

    public final void g(long position, long timeUs) {
        this.real.seek(position, timeUs);
    }

    public final int h(q_2 input, L.a positionHolder) throws IOException {
        PositionHolder holder = new PositionHolder();
        holder.position = positionHolder.a;
        int result = this.real.read(input.real, holder);
        positionHolder.a = holder.position;
        return result;
    }
}
