package A2;

// One optimizer name for three classes. The values the account screen's delete-account sheet
// captures, under the optimizer's name for its lambdas' holder (ComposeFunctionWrapper kind 3 restarts
// b_2.g with it; account DispatchTask kinds 0 and 19 read it): b the context, c the state that shows the
// sheet, d the account view model. Compose-ui's pointer-interop input handler (private to the library):
// c is whether the touch stream goes to the view (report/MultiActionLambda sets it).
// ui/actions/ActionLambda's font matching names compose-ui-text's AsyncTypefaceCache (internal to the
// library) by it too: b the typefaces of fonts that may change (Qb.b_2, up to 16), c those of blocking
// fonts for good (Z0.b_2), d the lock (sa.c_2); W stores a font's typeface (a1.h_2, a missing one too).
public class d_2 {
    public final Object b;
    public Object c;
    public final Object d;

    public d_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static void W(d_2 cache, a1.E_2 font, B1.d_2 loader, Object typeface) {
        a1.i_2 key = new a1.i_2(font);
        synchronized (cache.d) {
            if (font.e == 0 && typeface != null) {
                ((Z0.b_2) cache.c).b(key, new a1.h_2(typeface));
            } else {
                ((Qb.b_2) cache.b).b(key, new a1.h_2(typeface));
            }
        }
    }
}
