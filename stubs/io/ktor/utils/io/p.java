package io.ktor.utils.io;

// Stands for io.ktor.utils.io.ByteChannel, under a further name the app's code uses.
public interface p extends u_2 {
}
