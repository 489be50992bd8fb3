package a1;

import android.graphics.Typeface;

// Stands for compose-ui-text's PlatformTypefaces (internal to the library) under the name the app's code
// uses: c is the default typeface at a weight and style, F a generic family's (by name).
public final class D_2 {
    public Typeface c(x_2 weight, int style) {
        return create(null, weight, style);
    }

    public Typeface F(z_2 family, x_2 weight, int style) {
        return create(family.a, weight, style);
    }

    private static Typeface create(String name, x_2 weight, int style) {
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, weight.a, style == 1);
    }
}
