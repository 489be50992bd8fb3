package J2;

import androidx.media3.common.util.ParsableByteArray;

// Stands for androidx.media3.common.util.ParsableByteArray, under the name the app's code uses:
// a_2 is its data, D reset(limit), w readInt. Holds the real array.
public final class r_2 {
    public final ParsableByteArray real;
    public byte[] a_2;

    public r_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a_2 = this.real.getData();
    }

    public final void D(int limit) {
        this.real.reset(limit);
        this.a_2 = this.real.getData();
    }

    public final int w() {
        return this.real.readInt();
    }
}
