package F3;

import androidx.media3.common.util.ParsableBitArray;

// Stands for androidx.media3.common.util.ParsableBitArray, under the name the app's code uses: b is
// bitsLeft, h readBit, i readBits, s skipBit, t skipBits. The library class is final, so this wraps it.
public final class f_2 {
    public final ParsableBitArray real;

    public f_2(ParsableBitArray real) {
        this.real = real;
    }

    public final int b() {
        return real.bitsLeft();
    }

    public final boolean h() {
        return real.readBit();
    }

    public final int i(int numBits) {
        return real.readBits(numBits);
    }

    public final void s() {
        real.skipBit();
    }

    public final void t(int numBits) {
        real.skipBits(numBits);
    }
}
