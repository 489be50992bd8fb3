package sd;

import io.ktor.http.HttpMessageBuilder;

// Stands for io.ktor.client.request.UtilsKt, under the name the app's code uses: T is header.
// b0 stands for kotlin.collections.MapsKt's mapOf(vararg pairs).
public final class z_2 {
    private z_2() {}

    public static void T(HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> b0(rd.m_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
