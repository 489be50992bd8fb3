package A2;

// Stands for compose-ui-text's AsyncTypefaceCache (internal to the library) under the name the app's code
// uses: b holds the typefaces of fonts that may change (up to 16), c those of blocking fonts for good,
// d is the lock. W stores a font's typeface (a1.h_2, a missing one too).
public final class d_2 {
    public final Qb.b_2 b = new Qb.b_2(16);
    public final Z0.b_2 c = new Z0.b_2();
    public final sa.c_2 d = new sa.c_2();

    public static void W(d_2 cache, a1.E_2 font, B1.d_2 loader, Object typeface) {
        a1.i_2 key = new a1.i_2(font);
        synchronized (cache.d) {
            if (font.e == 0 && typeface != null) {
                cache.c.b(key, new a1.h_2(typeface));
            } else {
                cache.b.b(key, new a1.h_2(typeface));
            }
        }
    }
}
