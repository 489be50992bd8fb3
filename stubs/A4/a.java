package A4;

import le.Request;

// Stands for okhttp3.Request.Builder, under the name the app's code uses. Holds the real builder.
public final class a {
    public final okhttp3.Request.Builder real;

    public a(okhttp3.Request.Builder real) {
        this.real = real;
    }

    // header: replaces any value already set under the name
    public final a l(String name, String value) {
        this.real.header(name, value);
        return this;
    }

    // build
    public final Request p() {
        return new Request(this.real.build());
    }
}
