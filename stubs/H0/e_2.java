package H0;

// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D, under the name the app's code
// uses: d is its ring of samples (time and value, twenty as the library keeps), e the index of the
// last one, a addDataPoint, b calculateVelocity. The library's fields are private, so the app's code fills these.
public final class e_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity): from the oldest kept sample to the newest, per second, within the maximum. */
    public final float b(float maximumVelocity) {
        Object[] newest = (Object[]) d[e];
        Object[] oldest = null;
        for (int step = 1; step <= d.length; step++) {
            Object[] sample = (Object[]) d[(e + step) % d.length];
            if (sample != null) {
                oldest = sample;
                break;
            }
        }
        if (newest == null || oldest == null || oldest == newest) {
            return 0.0F;
        }
        long dt = (Long) newest[0] - (Long) oldest[0];
        if (dt <= 0) {
            return 0.0F;
        }
        float velocity = ((Float) newest[1] - (Float) oldest[1]) * 1000.0F / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public final void a(long timeMillis, float dataPoint) {
        e = (e + 1) % d.length;
        d[e] = new Object[] {timeMillis, dataPoint};
    }
}
