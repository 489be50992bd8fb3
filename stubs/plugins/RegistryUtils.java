package plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;

// Stands for io.ktor.client.plugins.HttpClientPluginKt, under the name the app's code uses: find is
// plugin.
public final class RegistryUtils {
    private RegistryUtils() {}

    public static Object find(HttpClient client, HttpClientPlugin<?, ?> plugin) {
        return HttpClientPluginKt.plugin(client, plugin);
    }
}
