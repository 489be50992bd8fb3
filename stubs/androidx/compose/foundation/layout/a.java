package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.PaddingKt, under the name the app's code uses: i is
// padding(all), reached through its JVM name, which Java can't spell.
public final class a {
    private a() {}

    public static n0.q_2 i(n0.q_2 modifier, float all) {
        try {
            return n0.q_2.of((Modifier) PaddingKt.class.getMethod("padding-3ABfNKs", Modifier.class, float.class)
                    .invoke(null, n0.q_2.real(modifier), all));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
