package h3;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

// Stands for the library's loggers, chosen by kind: kind 11 is Ktor's Android logger, which writes
// each message to Android's log.
public final class e_2 implements Logger {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getANDROID(Logger.Companion).log(message);
    }
}
