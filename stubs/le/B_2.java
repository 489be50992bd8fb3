package le;

// Stands for okhttp3.RequestBody, under the name the app's code uses: a is contentLength, b
// contentType, c writeTo.
public abstract class B_2 {
    public abstract long a();

    public abstract s_2 b();

    public abstract void c(ze.i_2 sink);
}
