package a1;

import java.util.Objects;

// Stands for compose-ui-text's AsyncTypefaceCache.Key (internal to the library) under the name the app's
// code uses: a font and its loader's cache key, equal when both are.
public final class i_2 {
    public final E_2 a;
    public final Object b;

    public i_2(E_2 font) {
        this(font, null);
    }

    public i_2(E_2 font, Object cacheKey) {
        this.a = font;
        this.b = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(((i_2) other).a.realFont, a.realFont) && Objects.equals(((i_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.realFont, b);
    }
}
