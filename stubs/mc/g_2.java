package mc;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation, under the name the app's
// code uses: c is the plugin.
public final class g_2 {
    public static final HttpClientPlugin<ContentNegotiation.Config, ContentNegotiation> c = ContentNegotiation.Plugin;

    private g_2() {}
}
