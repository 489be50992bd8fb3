package Uc;

// Stands for LiveKit's local participant defaults (LiveKit stand-in), under the name the app's code
// uses: a video capture, b audio publish, c audio capture, d video publish defaults.
public final class b_2 {
    public Yc.f_2 a = new Yc.f_2();
    public Wc.a b = new Wc.a();
    public Yc.k_2 c = new Yc.k_2();
    public Wc.C_2 d = new Wc.C_2();
}
