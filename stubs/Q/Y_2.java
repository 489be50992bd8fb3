package Q;

// Stands for compose-foundation's text layout helpers, under the name the app's code uses: p is
// ceilToIntPx.
public final class Y_2 {
    private Y_2() {}

    public static int p(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
