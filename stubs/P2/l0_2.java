package P2;

import androidx.media3.exoplayer.RendererConfiguration;

// Stands for androidx.media3.exoplayer.RendererConfiguration, under the name the app's code uses.
// Holds the real configuration; equal when the real ones are.
public final class l0_2 {
    public final RendererConfiguration real;

    public l0_2(RendererConfiguration real) {
        this.real = real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof l0_2 && this.real.equals(((l0_2) other).real);
    }

    @Override
    public final int hashCode() {
        return this.real.hashCode();
    }
}
