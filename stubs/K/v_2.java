package K;

import java.util.List;

// Stands for compose-foundation's lazy grid line (LazyGridSpanLayoutProvider.LineConfiguration), under the name
// the app's code uses: b is its first item's index, a its items' spans (K.b_2).
public final class v_2 {
    public final List a;
    public final int b;

    public v_2(int b, List a) {
        this.a = a;
        this.b = b;
    }
}
