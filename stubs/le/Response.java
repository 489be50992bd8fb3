package le;

// Stands for okhttp3.Response, under the name the app's code uses. Holds the real response.
public class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    // newBuilder
    public final Builder f() {
        return new Builder(this.real.newBuilder());
    }

    // Stands for okhttp3.Response.Builder; the app's code reaches it only through Response.f().
    public static final class Builder {
        public final okhttp3.Response.Builder real;

        public Builder(okhttp3.Response.Builder real) {
            this.real = real;
        }

        // build
        public final Response a() {
            return new Response(this.real.build());
        }
    }
}
