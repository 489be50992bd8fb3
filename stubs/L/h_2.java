package L;

// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval, under the name the app's code
// uses: a is startIndex, b size, c value (the library's interval content, L.u_2).
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
