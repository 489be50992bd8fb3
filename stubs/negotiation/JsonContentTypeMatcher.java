package negotiation;

import io.ktor.http.ContentTypeMatcher;

// Stands for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher, under the name the
// app's code uses.
public final class JsonContentTypeMatcher {
    public static final ContentTypeMatcher INSTANCE =
            io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE;

    private JsonContentTypeMatcher() {}
}
