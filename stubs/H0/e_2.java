package H0;

// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D, under the name the app's code
// uses: d is its ring of samples (time and value, twenty as the library keeps), e the index of the
// last one, a addDataPoint. The library's fields are private, so the app's code fills these.
public final class e_2 {
    public final Object[] d = new Object[20];
    public int e;

    public final void a(long timeMillis, float dataPoint) {
        e = (e + 1) % d.length;
        d[e] = new Object[] {timeMillis, dataPoint};
    }
}
