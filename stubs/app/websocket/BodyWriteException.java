package app.websocket;

import java.io.IOException;

// Stands for Ktor's io.ktor.client.engine.okhttp.StreamAdapterIOException, under the name the
// app's code uses (the library's class is final, so this one is its like): what a request body's
// write throws for a failure other than an IOException.
public final class BodyWriteException extends IOException {
    public BodyWriteException(Throwable cause) {
        super(cause);
    }
}
