package io.ktor.websocket;

// Stands for io.ktor.websocket.Frame, under the name the app's code uses. Holds the real frame.
public final class s_2 {
    public final Frame real;

    public s_2(Frame real) {
        this.real = real;
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
