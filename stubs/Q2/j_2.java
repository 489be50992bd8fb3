package Q2;

// Stands for media3's MediaMetricsListener (its state is private in the library), under the name the
// app's code uses: v the last load error's data type, n the pending player error, x the dropped and y
// the rendered frames counted.
public final class j_2 {
    public int v;
    public G2.M_2 n;
    public int x;
    public int y;
}
