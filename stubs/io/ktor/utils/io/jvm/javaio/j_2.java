package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;

import kotlinx.coroutines.Job;

// Stands for Ktor's InputAdapter, the input stream that reads a byte channel, under the name the
// app's code uses. Forwards to the stream the library's toInputStream makes.
public final class j_2 extends InputStream {
    public final InputStream real;

    public j_2(Job parent, ByteReadChannel channel) {
        this.real = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public final int read() throws IOException {
        return this.real.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.real.read(buffer, offset, length);
    }

    @Override
    public final void close() throws IOException {
        this.real.close();
    }
}
