package R3;

import java.util.List;

// Stands for a navigation back stack's saved part (navigation's internal state), under the name the
// app's code uses: b is the keys it holds.
public final class s_2 {
    public final List<String> b;

    public s_2(List<String> keys) {
        this.b = keys;
    }
}
