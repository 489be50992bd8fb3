package nc;

import io.ktor.client.plugins.logging.Logger;

// Stands for Ktor's HttpClientCallLogger (internal to the library) under the name the app's code uses: b
// is the request's log being written, a logs it (once).
public final class d_2 {
    public final StringBuilder b = new StringBuilder();
    private final Logger logger;
    private boolean logged;

    public d_2(Logger logger) {
        this.logger = logger;
    }

    public void a() {
        if (!logged) {
            logged = true;
            logger.log(b.toString().trim());
        }
    }
}
