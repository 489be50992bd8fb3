package ic;

import java.util.Set;

// Stands for io.ktor.client.engine.UtilsKt, under the name the app's code uses: a is DATE_HEADERS, the
// headers whose values are sent one by one (a private field of the library, read reflectively).
public final class k_2 {
    public static final Set<String> a = dateHeaders();

    private k_2() {}

    @SuppressWarnings("unchecked")
    private static Set<String> dateHeaders() {
        try {
            java.lang.reflect.Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
