package H0;

// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker, under the name the app's code
// uses: b is the last move event's time, c and d the x and y trackers (e_2). The library's fields are
// private, so the app's code fills these.
public final class f_2 {
    public long b;
    public Object c = new e_2();
    public Object d = new e_2();
}
