package le;

// Stands for okhttp3.Response under a second name the app's code uses (le.Response is the first).
public final class D_2 extends Response {
    public D_2(okhttp3.Response real) {
        super(real);
    }
}
