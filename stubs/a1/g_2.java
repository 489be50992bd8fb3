package a1;

import java.util.List;

// Stands for compose-ui-text's AsyncFontListLoader (internal to the library) under the name the app's
// code uses: it holds the interim typeface (b) and loads the queued fonts (a) in order; the first that
// gives a typeface replaces it, goes into the cache and is handed to the callback.
@SuppressWarnings("rawtypes")
public final class g_2 {
    public final List a;
    public Object b;
    public final J_2 c;
    public final A2.d_2 d;
    public final Ed.c_2 e;
    public final B1.d_2 f;

    public g_2(List fonts, Object initialTypeface, J_2 request, A2.d_2 cache, Ed.c_2 onCompletion, B1.d_2 loader) {
        this.a = fonts;
        this.b = initialTypeface;
        this.c = request;
        this.d = cache;
        this.e = onCompletion;
        this.f = loader;
    }

    public void load() {
        for (Object entry : a) {
            E_2 font = (E_2) entry;
            Object typeface;
            try {
                typeface = f.b(font);
            } catch (RuntimeException error) {
                typeface = null;
            }
            A2.d_2.W(d, font, f, typeface);
            if (typeface != null) {
                b = W7.i_2.v0(c.d, typeface, font, c.b, c.c);
                e.invoke(new L_2(b, true));
                return;
            }
        }
    }
}
