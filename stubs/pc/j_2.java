package pc;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.websocket.WebSockets;

// Stands for io.ktor.client.plugins.websocket.WebSockets, under the name the app's code uses: d is
// the plugin.
public final class j_2 {
    public static final HttpClientPlugin<WebSockets.Config, WebSockets> d = WebSockets.Plugin;

    private j_2() {}
}
