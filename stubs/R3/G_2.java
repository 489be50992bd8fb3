package R3;

// Stands for androidx.navigation.NavOptionsBuilder, under the name the app's code uses: a its
// animations, d the destination id to pop up to (-1 none), f whether that one is popped too, g whether
// the popped state is saved. build gives the library's options.
public final class G_2 {
    public final E_2 a = new E_2();
    public int d = -1;
    public boolean f;
    public boolean g;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions.Builder().setEnterAnim(a.e).setExitAnim(a.f).setPopEnterAnim(a.g)
                .setPopExitAnim(a.h).setPopUpTo(d, f, g).build();
    }
}
