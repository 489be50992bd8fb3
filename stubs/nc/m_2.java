package nc;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.logging.Logging;

// Stands for io.ktor.client.plugins.logging.Logging, under the name the app's code uses: e is the
// plugin.
public final class m_2 {
    public static final HttpClientPlugin<Logging.Config, Logging> e = Logging.Companion;

    private m_2() {}
}
