package h3;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

// Stands for androidx.media3.extractor.Extractor, under the name the app's code uses: b is sniff, f
// init, g seek, h read (the position under the app's name L.a). The library's calls reach them with
// its input and output under the app's names.
public interface p extends Extractor {
    boolean b(q_2 input);

    void f(s_2 output);

    void g(long position, long timeUs);

    int h(q_2 input, L.a positionHolder) throws IOException;

    @Override
    default boolean sniff(ExtractorInput input) {
        return b(q_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        f(new s_2(output));
    }

    @Override
    default void seek(long position, long timeUs) {
        g(position, timeUs);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        L.a holder = new L.a();
        holder.a = positionHolder.position;
        int result = h(q_2.of(input), holder);
        positionHolder.position = holder.a;
        return result;
    }
}
