package ze;

import java.io.InputStream;

import okio.Okio;

// Stands for okio.Okio (its JVM functions), under the name the app's code uses: j is source, c buffer.
public final class b_2 {
    private b_2() {}

    public static d_2 j(InputStream input) {
        return new d_2(Okio.source(input));
    }

    public static d_2 c(okio.Source source) {
        return new d_2(okio.Okio.buffer(source));
    }
}
