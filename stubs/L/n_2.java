package L;

// Stands for compose-foundation's LazyLayoutBeyondBoundsInfo.Interval (internal to the library), under
// the name the app's code uses: a is start, b end (inclusive).
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
