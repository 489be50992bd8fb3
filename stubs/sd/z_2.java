package sd;

import io.ktor.http.HttpMessageBuilder;

// Stands for io.ktor.client.request.UtilsKt, under the name the app's code uses: T is header.
public final class z_2 {
    private z_2() {}

    public static void T(HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }
}
