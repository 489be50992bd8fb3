package io.ktor.utils.io;

// Stands for io.ktor.utils.io.ByteWriteChannel, under the name the app's code uses.
public interface o extends ByteWriteChannel {
}
