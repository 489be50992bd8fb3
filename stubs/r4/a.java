package r4;

import coil.size.Dimension;

// Stands for coil.size.Dimension.Pixels, under the name the app's code uses (k9.g_2 stands for
// Dimension): h is px.
public final class a extends k9.g_2 {
    public final int h;

    public a(int px) {
        this.h = px;
    }

    // A dimension under the app's names: Pixels as this class, Undefined as the plain name.
    static k9.g_2 of(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? new a(((Dimension.Pixels) dimension).px) : new k9.g_2.Undefined();
    }
}
