package ze;

import okio.Buffer;

// Stands for okio.Buffer, under the name the app's code uses: U is writeByte, Z
// writeHexadecimalUnsignedLong, E readUtf8. The library class is final, so this wraps it.
public final class h_2 {
    public final Buffer real = new Buffer();

    public final h_2 U(int b) {
        real.writeByte(b);
        return this;
    }

    public final h_2 Z(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public final String E() {
        return real.readUtf8();
    }
}
