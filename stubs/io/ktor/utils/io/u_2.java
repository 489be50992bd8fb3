package io.ktor.utils.io;

// Stands for io.ktor.utils.io.ByteChannel, under the name the app's code uses (a channel both read and
// written; its writer side is o).
public interface u_2 extends o, ByteReadChannel {
}
