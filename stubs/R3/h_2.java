package R3;

import androidx.navigation.NavArgumentBuilder;

// Stands for androidx.navigation.NavArgumentBuilder, under the name the app's code uses: a is the
// NavArgument.Builder its inlined setters write (C9.d_2), handed on to the library's builder.
public final class h_2 {
    public final C9.d_2 a = new C9.d_2();

    void applyTo(NavArgumentBuilder builder) {
        builder.setNullable(a.b);
        if (a.c != null) {
            builder.setDefaultValue(a.c);
        }
    }
}
