package com.google.protobuf;

// Stands for protobuf-lite's GeneratedMessageLite.Builder, under the name the app's code uses, for the
// LiveKit stand-in's messages (not generated messages): b the message being built, d copyOnWrite (the
// message is the builder's own, so nothing to copy), b() build.
public class n0_2 {
    public Object b;

    public n0_2(Object message) {
        this.b = message;
    }

    public void d() {
    }

    public Object b() {
        return b;
    }
}
