package fc;

import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.client.HttpClient;

// Stands for io.ktor.client.HttpClient, under the name the app's code uses; it holds the library's. J is
// its attributes, P its config, whose b is the plugins' configuring blocks by key (private to the
// library's HttpClientConfig, so kept here).
public final class d_2 {
    public final HttpClient real;
    public final Ac.k_2 J;
    public final Config P = new Config();

    public d_2(HttpClient real) {
        this.real = real;
        this.J = new Ac.k_2(real.getAttributes());
    }

    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }
}
