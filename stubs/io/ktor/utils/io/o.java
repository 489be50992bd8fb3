package io.ktor.utils.io;

// Stands for io.ktor.utils.io.ByteWriteChannel, under the name the app's code uses.
public interface o extends ByteWriteChannel {
    /** close(cause). */
    default void j(Throwable cause) {
        close(cause);
    }

    /** close(cause), from the reading side's completion. */
    default void h(Throwable cause) {
        close(cause);
    }
}
