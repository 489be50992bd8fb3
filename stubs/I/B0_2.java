package I;

// Stands for compose-foundation's WindowInsetsHolder (private members), under the name the app's code uses: t
// counts the views that use it, u is its insets listener.
public final class B0_2 {
    public int t;
    public final c0_2 u = new c0_2();
}
