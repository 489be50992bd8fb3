package le;

// Stands for okhttp3.Request; the app's code reaches it only as qe.RealInterceptorChain.e and
// A4.a.p(). Holds the real request.
public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }

    // newBuilder
    public final A4.a b() {
        return new A4.a(this.real.newBuilder());
    }
}
