package org.vosk;

// Vosk (offline speech recognition, not served): a plain stand-in that lets the code run. A model
// is only the folder it was unpacked to; no acoustic model is loaded.
public class Model implements AutoCloseable {
    public final String path;

    public Model(String path) {
        this.path = path;
    }

    @Override
    public void close() {
    }
}
