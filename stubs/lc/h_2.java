package lc;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

// Stands for io.ktor.client.plugins.DefaultRequest, under the name the app's code uses: b is the
// plugin.
public final class h_2 {
    public static final HttpClientPlugin<DefaultRequest.DefaultRequestBuilder, DefaultRequest> b = DefaultRequest.Plugin;

    private h_2() {}
}
