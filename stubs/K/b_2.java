package K;

// Stands for compose-foundation's lazy grid span (GridItemSpan, packed in a), under the name the app's code uses.
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
