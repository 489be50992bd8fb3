package io.ktor.utils.io;

// Stands for io.ktor.utils.io.ByteReadChannel, under the name the app's code uses.
public interface s_2 extends ByteReadChannel {
}
